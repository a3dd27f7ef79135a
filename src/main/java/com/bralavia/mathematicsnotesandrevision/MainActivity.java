package com.bralavia.mathematicsnotesandrevision;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bralavia.mathematicsnotesandrevision.Fragments.HomeFragment;
import com.bralavia.mathematicsnotesandrevision.Fragments.TopicalQuestions;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionNotesActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * The main screen behind the splash. The bottom bar switches main_fragment between the forms and
 * the topical questions; the drawer opens the revision list and the about screen.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    BottomNavigationView bottomNavigationView;
    NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.MainToolBar);
        setMainToolbar();

        navigationView = findViewById(R.id.thedraw);
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.book:
                    startActivity(new Intent(MainActivity.this, RevisionNotesActivity.class));
                    break;
                case R.id.about:
                    startActivity(new Intent(MainActivity.this, AboutActivity.class));
                    break;
            }
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });

        bottomNavigationView = findViewById(R.id.bottomBar);
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.item1) {
                // TopicalQuestions makes its own toolbar the action bar.
                showFragment(new TopicalQuestions());
            } else {
                showFragment(new HomeFragment());
                setMainToolbar();
            }
            return true;
        });

        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    /**
     * Makes the main toolbar the action bar. The drawer toggle is made after it, since setting a
     * toolbar as action bar takes over its navigation button.
     */
    void setMainToolbar() {
        setSupportActionBar(toolbar);
        if (toggle != null) {
            drawerLayout.removeDrawerListener(toggle);
        }
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.nav_open_drawer, R.string.nav_close_drawer);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }

    void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment, fragment).commit();
    }
}
