/* Stand-in for Luban (top.zibin.luban), not served: only the members this app calls. */
package top.zibin.luban;

import java.io.File;

/** Progress of one image: onStart, then onSuccess with the result file or onError. */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
