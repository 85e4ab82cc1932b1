/*
 * Serializable seat type with no fields; booking requests carry lists of selected seats.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class Seat implements Serializable {
}
