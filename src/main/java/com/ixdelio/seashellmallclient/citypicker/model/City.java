/*
 * Holds one city name, used as an item of the picker's search results.
 */
package com.ixdelio.seashellmallclient.citypicker.model;

/**
 * A city of the picker, named without the trailing "市".
 */
public class City {

    private String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
