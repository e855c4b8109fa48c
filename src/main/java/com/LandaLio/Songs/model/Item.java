/*
 * Plain holder for an id, a title and parent strings. The parent list starts empty rather than
 * null, so callers can add to it directly.
 */
package com.LandaLio.Songs.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    public ArrayList<String> parentslist=new ArrayList<String>();
}
