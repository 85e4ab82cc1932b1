/*
 * Serializable pickup point type with no fields, listed by the pickup chooser.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class Pickup implements Serializable {
}
