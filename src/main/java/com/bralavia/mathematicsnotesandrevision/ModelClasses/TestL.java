/*
 * Holds a single title string, set through the constructor or setter; the no-argument constructor
 * leaves it null.
 */
package com.bralavia.mathematicsnotesandrevision.ModelClasses;

public class TestL {


    String NameTitle;

    public TestL(String nameTitle) {
        NameTitle = nameTitle;
    }

    public TestL() {

    }

    public String getNameTitle() {
        return NameTitle;
    }

    public void setNameTitle(String nameTitle) {
        NameTitle = nameTitle;
    }
}
