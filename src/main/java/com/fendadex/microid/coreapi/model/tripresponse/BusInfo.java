/*
 * Serializable bus info type with no fields, passed in voucher lists.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import java.io.Serializable;

public class BusInfo implements Serializable {
}
