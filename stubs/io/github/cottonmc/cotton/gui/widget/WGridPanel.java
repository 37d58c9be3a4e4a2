// Stand-in for LibGui's grid panel: its list of cells.
package io.github.cottonmc.cotton.gui.widget;
import java.util.*;
public class WGridPanel extends ArrayList<List<Object>> {
    public void add(Object widget, int x, int y) { add(List.of(widget, x, y)); }
    public void validate(Object host) {}
}
