/*
 * Holds one revision topic title; RevisionNotesActivity builds 61 of these and hands the list to
 * RevisionAdapter.
 */
package com.bralavia.mathematicsnotesandrevision.ModelClasses;

public class RevisionModel {


    String NameTitle;

    /**
     * Sets the title at creation, which is how RevisionNotesActivity fills each entry.
     */
    public RevisionModel(String nameTitle) {
        NameTitle = nameTitle;
    }

    public RevisionModel() {

    }

    public String getNameTitle() {
        return NameTitle;
    }

    public void setNameTitle(String nameTitle) {
        NameTitle = nameTitle;
    }
}
