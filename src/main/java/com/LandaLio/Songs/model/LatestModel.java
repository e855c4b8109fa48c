/*
 * Serializable holder for one song entry's text fields.
 */
package com.LandaLio.Songs.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String songId = "";
    public String title = "";
    /**
     * imageurl and id start null while the other strings default to empty, so callers must
     * null-check these two.
     */
    public String imageurl;
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String id;

    /**
     * The favourite flag is kept as a string, not a boolean.
     */
    public String isFavourite = "";
}
