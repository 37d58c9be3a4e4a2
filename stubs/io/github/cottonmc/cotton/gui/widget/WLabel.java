// Stand-in for LibGui's label.
package io.github.cottonmc.cotton.gui.widget;
public record WLabel(String text, int color) {}
