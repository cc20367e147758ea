/*
 * Turns the rows of an asynchronous content query into a list of image folders for a directory
 * adapter. Each row's path is filtered by image extension, and its parent directory is recorded
 * once in a shared set. Each new directory gets a folder entry with its name, first image path and
 * a count of the image files on disk. The caller's list is rebuilt in place, then the adapter is
 * notified.
 */
package tm.newxunmishe.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.newxunmishe.tm.textpic.POYToppleUnactuatedAdapter;
import tm.newxunmishe.tm.textpic.ben.POYAnticlimacticIdeologizeFolder;
import tm.newxunmishe.tm.textpic.ben.POYVentilatePhonevisionFile;

public class POYEndocrinopathicAdvectFaubourgHandler extends AsyncQueryHandler {
    private final List<POYAnticlimacticIdeologizeFolder> folders;
    private HashSet<String> mDirPaths;
    private POYToppleUnactuatedAdapter imageDirectoryAdapter;
    private String quote, note;
    private int queryId;
    private boolean ready;

    public POYEndocrinopathicAdvectFaubourgHandler(ContentResolver cr, List<POYAnticlimacticIdeologizeFolder> folders, HashSet<String> mDirPaths, POYToppleUnactuatedAdapter
            imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The caller's list is emptied and refilled in place, so anything holding the same
        // reference sees only this query's folders.
        folders.clear();
        // 有图片时才扫描
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // The cursor must expose a _data column holding a file path. The extension test is
                // case-sensitive, so a path ending in .JPG is skipped.
                String path = cursor.getString(cursor.getColumnIndex("_data"));
                File file = new File(path);
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    if (parentFile == null) continue;
                    String dirPath = parentFile.getAbsolutePath();
                    // 利用一个HashSet防止多次扫描同一个文件夹
                    if (!mDirPaths.contains(dirPath)) {
                        mDirPaths.add(dirPath);
                        // 初始化一个文件夹对象
                        POYAnticlimacticIdeologizeFolder folder = new POYAnticlimacticIdeologizeFolder();
                        folder.setDirPath(dirPath);
                        // The first image is whichever row from this directory the cursor returns
                        // first, so it depends on the query's sort order.
                        folder.setFirstImagePath(path);

                        // The count covers every file in the directory with one of the four
                        // extensions, not only the cursor rows; for a.jpg, b.png and c.txt it is
                        // 2.
                        String[] pictureArray = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                return filename.endsWith(".jpg") || filename.endsWith(".png") ||
                                        filename.endsWith(".jpeg") || filename.endsWith(".gif");
                            }
                        });
                        // A null listing (not a directory, or an I/O error) drops the folder, but
                        // its path stays in the set, so later rows from it take the else branch.
                        if (pictureArray == null) continue;
                        int pictureCount = pictureArray.length;
                        folder.setName(new File(folder.getDirPath()).getName());
                        folder.setPictureCount(pictureCount);
                        Log.i("folder", folder.getDirPath());
                        Log.i("folder", folder.getFirstImagePath() + "");
                        Log.i("folder", "---------------------------");
                        folders.add(folder);
                    } else {
                        POYVentilatePhonevisionFile imageBean = new POYVentilatePhonevisionFile();
                        imageBean.setPath(file.getAbsolutePath());
                        imageBean.setLastModified(file.lastModified());
                        imageBean.setDirPath(dirPath);
                    }
                }
            }
        }
        // Once the set is released, this instance can handle image rows from one completion only.
        mDirPaths = null;
        // onQueryComplete runs on the thread whose Looper the handler was created with, so the
        // adapter is notified on that thread.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            cursor.close();
        }
    }

    public String get_the_unsolder_ataraxy_superexcellent() {
        return quote;
    }

    public void former_unsolder_ataraxy_superexcellent() {
        this.quote = "天生兄弟三人，送至外护，候素臣开船，见～，帆正波平，放心回岛。★清·夏敬渠《野叟曝言》第八十回";
    }

    public String get_the_uncarpeted_bamboozle_fake() {
        return note;
    }

    public void create_uncarpeted_bamboozle_fake() {
        this.note = "衔用嘴含；枚像筷子的东西，两头有带，可系于颈上；疾走快走。形容夜晚秘密急行军。";
    }

    /**
     * Returns 0 until initialization_tart_stammer_dirt sets the fixed id. In the same way, quote
     * and note stay null and ready stays false until their fill methods run.
     */
    public int get_the_tart_stammer_dirt() {
        return queryId;
    }

    public void initialization_tart_stammer_dirt() {
        this.queryId = 55525;
    }

    public boolean get_the_unprepare_ferial_machinist() {
        return ready;
    }

    public void init_unprepare_ferial_machinist() {
        this.ready = true;
    }
}
