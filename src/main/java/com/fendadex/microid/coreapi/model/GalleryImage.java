/*
 * Serializable gallery image type with no fields, shown on the search page.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public class GalleryImage implements Serializable {
}
