/*
 * Holds one file path paired with a selection flag that starts cleared.
 */
package com.fenterio.recoverphotos.model;

public final class SelectableItem {
    public String path;
    public boolean selected;
    
    public SelectableItem(String path) {
        this.path = path;
        
        selected = false;
    }
}
