/*
 * Contract for one entry in a multi-level list. Each entry carries a category id, a title, its
 * parent, expanded and selected flags, and the view that draws it.
 */
package com.LandaLio.Songs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    public String getCatID();

    public void setCatID(String catID);

    public NLevelListItem getParent();

    public String getTitle();

    public void setTitle(String title);

    public boolean isExpanded();

    public void toggle();

    public boolean isSelected();

    public void setSelected(boolean selected);

    public boolean isParent();

    public void setChild(boolean child);

    public View getView();

    /**
     * Parents are also kept as a list of strings, separate from the single parent item that
     * getParent returns.
     */
    public void setParentList(ArrayList<String> parents);

    public ArrayList<String> getParentList();

    public void setExpanded(boolean expanded);
}
