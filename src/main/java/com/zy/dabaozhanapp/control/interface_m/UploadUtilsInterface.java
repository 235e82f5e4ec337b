/*
 * Uploads a File to a URL at a given width and returns a String.
 */
package com.zy.dabaozhanapp.control.interface_m;

import java.io.File;

public interface UploadUtilsInterface {
    String uploadFile(File path, String url, int width);
}
