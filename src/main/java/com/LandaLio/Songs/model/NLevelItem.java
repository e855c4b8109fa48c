/*
 * Represents one node of a multi-level list. It keeps fixed links to its parent item and to the
 * NLevelView that draws it. It also holds changeable expanded, selected and parent flags, a
 * category id, a title and a list of parent strings.
 */
package com.LandaLio.Songs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    private String catID;
    private String title;
    /**
     * Starts as an empty list, so getParentList returns null only after setParentList is given
     * null.
     */
    private ArrayList<String> parentList = new ArrayList<String>();
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    private boolean isParent;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public String getCatID() {
        return catID;
    }

    public void setCatID(String catID) {
        this.catID = catID;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void toggle() {
        isExpanded = !isExpanded;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setChild(boolean child) {
        isParent = child;
    }

    public View getView() {
        // Hands this item to the shared view builder, so the row is drawn from this node's state;
        // a null nLevelView fails here, not at construction.
        return nLevelView.getView(this);
    }

    public void setParentList(ArrayList<String> parents) {
        // Keeps the caller's list itself, so later changes to that list show through
        // getParentList.
        parentList = parents;
    }

    public ArrayList<String> getParentList() {
        return parentList;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
