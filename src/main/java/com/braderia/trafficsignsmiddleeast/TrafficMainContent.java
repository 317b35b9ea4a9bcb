/*
 * Holds the fixed table of eight sign color categories, which the static initializer builds once
 * when the class is first loaded. addItem puts each entry both in ITEMS, which keeps the insertion
 * order below, and in ITEM_MAP under its color name. Each MainItem bundles a count string, the
 * color name, a description and a sample drawable id.
 */
package com.braderia.trafficsignsmiddleeast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TrafficMainContent {
	
    /**
     * All sign color categories.
     */
    public static ArrayList<MainItem> ITEMS = new ArrayList<MainItem>();

    /**
     * The sign color categories, by color name (content). Ids are sign counts and repeat.
     */
    public static Map<String, MainItem> ITEM_MAP = new HashMap<String, MainItem>();

    static {
        // Each id equals the number of signs that the matching prepare method in DetailsActivity
        // adds, e.g. "8" for Green's eight entries.
        addItem(new MainItem("8", "Green", "Guide, directional information.", R.drawable.motorway));
        addItem(new MainItem("45", "Red", "Stop, do not enter or wrong way.", R.drawable.proceedwithcare));
        addItem(new MainItem("16", "Blue", "Motorist services guidance. It is also used to identify parking spaces for disabled drivers.", R.drawable.handicapped));
        addItem(new MainItem("2", "Orange", "Construction and maintenance warning.", R.drawable.construction1));
        addItem(new MainItem("3", "Brown", "Public recreation areas and guidance to areas of cultural and historical significance.", R.drawable.mensrestroom));
        addItem(new MainItem("5", "Yellow", "General warning and advisory of unexpected roadway conditions.", R.drawable.camelcrossing));
        addItem(new MainItem("2", "White", "Regulatory.", R.drawable.parkingpermitted));
        addItem(new MainItem("2", "Black", "Regulatory.", R.drawable.prohibition));
        
    }

    private static void addItem(MainItem item) {
        ITEMS.add(item);
        // A second item with the same content would replace the first in the map, while both would
        // stay in ITEMS.
        ITEM_MAP.put(item.content, item);
    }

    /**
     * A sign color category with its description and sample image.
     */
    public static class MainItem {
        public String id;
        public String content;
        public String description;
        public Integer image;

        public MainItem(String id, String content, String description, Integer image) {
            this.id = id;
            this.content = content;
            this.description = description;
            this.image = image;
        }

        /**
         * Returns only the color name, so string-based displays such as a plain ArrayAdapter show
         * that name.
         */
        @Override
        public String toString() {
            return content;
        }
    }
   
}
