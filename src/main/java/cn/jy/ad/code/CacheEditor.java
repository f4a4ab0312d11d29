package cn.jy.ad.code;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CacheEditor {
    public final com.bumptech.glide.disklrucache.DiskLruCache.Editor editor;
    private OutputStream out;

    public CacheEditor(com.bumptech.glide.disklrucache.DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public OutputStream newOutputStream(int index) throws IOException {
        out = new FileOutputStream(editor.getFile(index));
        return out;
    }

    /** 关闭写入的文件并提交 */
    public void commit() throws IOException {
        if (out != null) {
            out.close();
        }
        editor.commit();
    }

    /** 写入失败时关闭文件并放弃，以便之后重新编辑 */
    public void abortUnlessCommitted() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
        }
        editor.abortUnlessCommitted();
    }
}
