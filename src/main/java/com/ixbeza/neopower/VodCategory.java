/*
 * Holds a category title and an int censored value, both fixed at construction and exposed only
 * through getters.
 */
package com.ixbeza.neopower;

public class VodCategory {
    private final String title;
    private final int censored;

    public VodCategory(String title, int censored) {
        this.title = title;
        this.censored = censored;
    }

    public String getTitle() {
        return title;
    }

    public int getCensored() {
        return censored;
    }
}
