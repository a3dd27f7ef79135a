/*
 * Holds a single title string, set through the constructor or setter; the no-argument constructor
 * leaves it null.
 */
package com.bralavia.mathematicsnotesandrevision.ModelClasses;

public class Test {


    String NameTitle;

    public Test(String nameTitle) {

        NameTitle = nameTitle;
    }

    public Test() {
    }

    public String getNameTitle() {
        return NameTitle;
    }

    public void setNameTitle(String nameTitle) {
        NameTitle = nameTitle;
    }
}
