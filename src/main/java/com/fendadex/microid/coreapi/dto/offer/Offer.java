/*
 * Serializable offer type with no fields, used for the search-page offer lists.
 */
package com.fendadex.microid.coreapi.dto.offer;

import java.io.Serializable;

public class Offer implements Serializable {
}
