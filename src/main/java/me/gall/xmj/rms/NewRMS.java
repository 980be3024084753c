/*
 * Maps game state onto files under the app's rms directory through one shared RMS instance. Each
 * registered File gets a Savable whose put copies static fields into a HashStore and whose get
 * copies them back. initCommon registers the per-slot player files rms/0/0 to rms/2/0 and the
 * common file, initRole registers files 1 to 4 inside one role directory, and save and load then
 * act on those Files. toString flattens a directory tree into one HashStore string, and fromString
 * writes such a string back out as files.
 */
package me.gall.xmj.rms;

import engine.util.IOUtils;
import engine.util.pool.Pools;
import engine.util.rms.HashStore;
import engine.util.rms.RMS;
import engine.util.rms.RMSValidateException;
import engine.util.rms.Savable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import me.gall.xmj.CGame;
import me.gall.xmj.Const;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.Friend;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.RankingSvc;
import me.gall.xmj.sgp.ReportSvc;
import me.gall.xmj.utils.AppUtils;

public class NewRMS implements Const {

    public static File[] desFile;
    public static File commonDir;
    public static File sgpFile;
    public static File CLastingFile;
    public static File dailyFile;
    public static File roleDir;
    public static File friendFile;
    public static File expeditionFile;

    static {
        desFile = new File[3];
    }

    /**
     * Created lazily by initCommon or initRole, whichever runs first; save and load dereference
     * it, so one of those must have run before them.
     */
    private static RMS rms;

    public static void initCommon() {
        if (rms == null) rms = new RMS(true, "pjh");
        commonDir = new File(AppUtils.getFileDir(), "rms/common");
        CLastingFile = new File(commonDir, "0");
        for (int i = 0; i < 3; ++i) {
            desFile[i] = new File(AppUtils.getFileDir(), "rms/" + i + "/0");
            // A final copy of the loop index is needed because the anonymous Savable can only
            // capture a final local, and it ties each Savable to its own slot.
            final int index = i;
            rms.register(NewRMS.desFile[i], new Savable() {
                public void put(final HashStore store) {
                    store.putObject("0", Player.players[index]);
                }

                public void get(final HashStore store) {
                    Player.players[index] = store.getObject("0", null, Player.class);
                }
            });
        }
        rms.register(NewRMS.CLastingFile, new Savable() {
            public void put(final HashStore store) {
                store.putLong("0", IMARPGAndroid.localTime);
            }

            public void get(final HashStore store) {
                // Reads -1 when the file holds no key 0.
                IMARPGAndroid.localTime = store.getLong("0", -1L);
            }
        });
    }

    public static void initRole(int i) {
        if (rms == null) rms = new RMS(true, "pjh");
        // roleDir and the four Files are static fields, so each call repoints them to role i, and
        // later save or load calls that pass these fields act on that role.
        roleDir = new File(AppUtils.getFileDir(), "rms/" + i);
        sgpFile = new File(roleDir, "1");
        rms.register(NewRMS.sgpFile, new Savable() {
            public void put(final HashStore store) {
                store.putString("0", RankingSvc.s_selfRankingScore[0]);
                store.putString("1", RankingSvc.s_selfRankingScore[1]);
                store.putString("2", RankingSvc.s_selfRankingScore[2]);
                store.putBoolean("3", PlayerSvc.s_isDownloadedSave);
            }

            public void get(final HashStore store) {
                // Missing scores read as "0" and the download flag as false.
                RankingSvc.s_selfRankingScore[0] = store.getString("0", "0");
                RankingSvc.s_selfRankingScore[1] = store.getString("1", "0");
                RankingSvc.s_selfRankingScore[2] = store.getString("2", "0");
                PlayerSvc.s_isDownloadedSave = store.getBoolean("3", false);
            }
        });
        dailyFile = new File(roleDir, "2");
        rms.register(NewRMS.dailyFile, new Savable() {
            public void put(final HashStore store) {
                store.putInt("0", ReportSvc.reportTimes);
            }

            public void get(final HashStore store) {
                ReportSvc.reportTimes = store.getInt("0", 3);
            }
        });
        friendFile = new File(roleDir, "3");
        rms.register(NewRMS.friendFile, new Savable() {
            public void put(final HashStore store) {
                store.putArray("0", Friend.localFriends.toArray(new Friend[Friend.localFriends.size()]));
            }

            public void get(final HashStore store) {
                // Loaded friends are added to the current contents of Friend.localFriends; nothing
                // is removed first.
                for (Friend f : store.getArray("0", Friend[].class)) {
                    Friend.localFriends.add(f);
                }
            }
        });
        expeditionFile = new File(roleDir, "4");
        rms.register(NewRMS.expeditionFile, new Savable() {
            public void put(final HashStore store) {
                store.putArray("0", Expedition.s_lastTrack);
                store.putArray("1", Expedition.s_expeditionState_ex);
                store.putArray("2", Expedition.s_expeditionHP_ex);
                store.putBoolean("3", Expedition.s_showFirstStage);
                store.putBoolean("4", Expedition.s_isFirstFail);
                store.putArray("5", Expedition.s_expeditionAmount_ex);
            }

            public void get(final HashStore store) {
                // Keys 0, 1, 2 and 5 pass the current static arrays to getArray and assign no
                // result, while the two flags are assigned and default to true.
                store.getArray("0", Expedition.s_lastTrack);
                store.getArray("1", Expedition.s_expeditionState_ex);
                store.getArray("2", Expedition.s_expeditionHP_ex);
                Expedition.s_showFirstStage = store.getBoolean("3", true);
                Expedition.s_isFirstFail = store.getBoolean("4", true);
                store.getArray("5", Expedition.s_expeditionAmount_ex);
            }
        });
    }

    public static void deleteRole(int i) {
        // Removes the whole rms/i directory, which holds both the files registered by initRole and
        // desFile[i] at rms/i/0.
        IOUtils.deleteDir(new File(AppUtils.getFileDir(), "rms/" + i));
    }

    public static void save(final File... files) {
        for (final File file : files) {
            rms.save(file);
        }
    }

    public static void load(final File... files) {
        try {
            // Called with no arguments, varargs gives an empty array, so load() reloads every
            // registered file.
            if (files == null || files.length == 0) {
                rms.loadAll();
            } else {
                for (final File file : files) {
                    rms.load(file);
                }
            }
        } catch (RMSValidateException e) {
            CGame.SetGameState((byte) 18);
        }
    }

    public static void fromString(String s, int i) {
        final HashStore store = Pools.obtain(HashStore.class);
        try {
            store.load(s.getBytes("UTF-8"));
            File file = new File(AppUtils.getFileDir(), "rms/" + i);
            FileOutputStream fileInputStream = null;
            // Each key is a path relative to rms/i in the form toString produces, such as "/1" or
            // "/sub/x", and each value becomes that file's UTF-8 content.
            for (Map.Entry<String, String> entry : store.entrySet()) {
                File target = new File(file, entry.getKey());
                // Keys that resolve outside rms/i, such as "/../2/0", are skipped instead of
                // written.
                if (!isInsideDir(file, target)) {
                    continue;
                }
                // Directories are not created, so a key whose parent is missing throws; that or
                // any other I/O error ends the loop, files already written stay, and the finally
                // block returns the store to the pool.
                fileInputStream = new FileOutputStream(target);
                try {
                    fileInputStream.write(entry.getValue().getBytes("UTF-8"));
                    fileInputStream.flush();
                } finally {
                    fileInputStream.close();
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            Pools.free(store);
        }
    }

    private static boolean isInsideDir(File dir, File target) throws IOException {
        // The trailing separator stops a sibling such as rms/10 from matching the prefix rms/1,
        // and canonical paths resolve any .. segments first.
        String dirPath = dir.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(dirPath);
    }

    public static String toString(File file) {
        final HashStore store = Pools.obtain(HashStore.class);
        toHashStore(store, file, "");
        final String s = store.saveToString();
        Pools.free(store);
        return s;
    }

    private static void toHashStore(HashStore hashStore, File file, String string) {
        // Keys come from the path below the starting directory: the start's own name is left out,
        // a subdirectory appends "/name" to the prefix, and a file is stored under prefix + "/" +
        // its name, so rms/0/sub/x becomes "/sub/x".
        if (!file.isDirectory()) {
            // 如果是文件
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                String content = new String(IOUtils.toByteArray(fileInputStream), "UTF-8");
                hashStore.putString(string + "/" + file.getName(), content);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // 如果是目录
            File[] files = file.listFiles();
            for (File f : files) {
                toHashStore(hashStore, f, f.isDirectory() ? string + "/" + f.getName() : string);
            }
        }
    }

}
