/*
 * Cue marker that can be launched, quantized or not, with name and color.
 */
package com.drarovan.extension.controller.api;

public interface CueMarker {
    void launch(boolean quantized);

    StringValue getName();

    ColorValue getColor();
}
