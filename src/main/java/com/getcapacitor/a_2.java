package com.getcapacitor;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * AssetHelper's line-file store under the name its callers use (FloatingWakeOverlay,
 * AppUtils): e is AssetHelper.getFilesDirFile and i is AssetHelper.readLines.
 */
public interface a_2 {
    File e(String name);

    void i(String file, Function1<? super kotlin.sequences.Sequence<String>, kotlin.Unit> creator);
}
