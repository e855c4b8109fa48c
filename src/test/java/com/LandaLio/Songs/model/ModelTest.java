/*
 * Unit tests checking that NLevelItem keeps its parent link and flags, passes itself to its view
 * builder, and that LatestModel survives a Java serialization round trip.
 */
package com.LandaLio.Songs.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {

    @Test
    public void nodeLinksToParent() {
        NLevelItem top = new NLevelItem(null, null);
        NLevelItem child = new NLevelItem(top, null);
        assertNull(top.getParent());
        assertSame(top, child.getParent());
        assertTrue(child.getParentList().isEmpty());
    }

    @Test
    public void nodeState() {
        NLevelItem node = new NLevelItem(null, null);
        node.toggle();
        assertTrue(node.isExpanded());
        node.toggle();
        assertFalse(node.isExpanded());
        node.setChild(true);
        assertTrue(node.isParent());
    }

    @Test
    public void viewIsForNodeItself() {
        NLevelItem[] seen = new NLevelItem[1];
        // A one-element array lets the lambda record the item it receives, since a captured local
        // must be effectively final.
        NLevelItem node = new NLevelItem(null, item -> { seen[0] = item; return null; });
        node.getView();
        assertSame(node, seen[0]);
    }

    @Test
    public void songSerializes() throws Exception {
        LatestModel song = new LatestModel();
        song.title = "Song";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes to an in-memory buffer and reads the bytes back, so only the object streams are
        // exercised.
        new ObjectOutputStream(bytes).writeObject(song);
        LatestModel copy = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Song", copy.title);
        // Fields left unset before writing stay null in the copy.
        assertNull(copy.imageurl);
        assertNull(copy.id);
    }
}
