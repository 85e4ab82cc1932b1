/*
 * Serializable city holding only a mutable display name, so it can travel between activities as an
 * intent extra.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class City implements Serializable {
    public String name;

    public City(String name) {
        this.name = name;
    }
}
