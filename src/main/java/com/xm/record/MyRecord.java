/*
 * Records one video stream into an mp4 file through NetSdk's H264 convert calls and tracks
 * progress in mRecordState. The expected order is: the constructor (INIT), then onInitRecord
 * (PREPARE), then onStartRecord (RECORDING), then onStopRecord (STOP). Frame rate, size, file name
 * and start time are stored by the earlier calls and read by the later ones. On a manual stop the
 * file is renamed to carry the recorded length in seconds.
 */
package com.xm.record;

import com.xm.MyConfig;
import com.xm.NetSdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyRecord {
    private static final String MYLOG = "MyRecord";

    private String mPath = null;
    private NetSdk mNetSdk = null;

    // 录像状态：0 未初始化，1 已创建，2 已初始化，3 录像中，5 已停止
    private int mRecordState = MyConfig.RecordState.UNINIT;

    private FileOutputStream mFos = null;

    private int fps;
    private int width;
    private int height;
    File mFile = null;
    private int mRecordId;


    /**
     * 录像视频是否不带音频
     */
    private boolean mbwithoutaudio = true;

    private long msTime; //开始录像时间
    private String mFileName; // 视频文件名

    /**
     * Creates any missing directories along mPath before the state becomes INIT; the NetSdk
     * instance fetched here is used by both start and stop.
     */
    public MyRecord(String mPath) {
        this.mPath = mPath;
        mNetSdk = NetSdk.getInstance();
        //判断是否存在目录
        makeRootDirectory(mPath);
        mRecordState = MyConfig.RecordState.INIT;
    }

    /**
     * 将视频写入文件，停止状态下关闭文件
     *
     * @param buf 数据
     * @param size 写入长度
     * @return 是否写入成功
     */
    private boolean onWriteFile(byte[] buf, int size) {
        boolean bfinishcomplishWriteFile = false;
        if (null == mFos || null == buf) return false;
        // Writes are accepted only in PREPARE and RECORDING; a successful write sets RECORDING.
        if (mRecordState == MyConfig.RecordState.PREPARE || mRecordState == MyConfig.RecordState.RECORDING) {
            try {
                mFos.write(buf,0,size);
                mFos.flush();
                mRecordState = MyConfig.RecordState.RECORDING;
                bfinishcomplishWriteFile = true;

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (mRecordState == MyConfig.RecordState.STOP) {
            try {
                mFos.close();
                mFos = null;
                mFile = null;

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bfinishcomplishWriteFile;
    }

    /***
     * 初始化录像
     * 传入录像通道，帧率，宽，高
     */

    public void onInitRecord(int recordID, int fps, int width, int height) {
        // These values are held until onStartRecord passes them to H264CONVERTInit; calling this
        // again replaces them and returns the state to PREPARE.
        this.fps = fps;
        this.width = width;
        this.height = height;
        this.mRecordId = recordID;
        System.out.println("fps:"+fps);
        System.out.println("width:"+width);
        System.out.println("height:"+height);
        mRecordState = MyConfig.RecordState.PREPARE;

    }

    /**
     * 开始录像
     * 传入录像通道，文件名称
     */
    public File onStartRecord(int recordID, String FileName) {
        // The start time and name are stored even when the state is not PREPARE and null is returned.
        msTime = System.currentTimeMillis();
        mFileName = FileName;
        if (mRecordState == MyConfig.RecordState.PREPARE) {
            // For example, mPath "/data/rec" and FileName "cam1" give "/data/rec/cam1.mp4".
            mFile = new File(mPath + "/" + FileName + ".mp4");
            // mbwithoutaudio is never reassigned, so true is always passed here.
            mNetSdk.H264CONVERTInit(recordID, mFile.getPath(), fps, width, height, mbwithoutaudio);
            mRecordState = MyConfig.RecordState.RECORDING;
            return mFile;
        } else {
            return null;
        }
    }

    /**
     * 停止录像
     * 传入录像通道，是否保存
     */
    public File onStopRecord(int recordID, boolean bManulStop) {
        File oldFileName = null;
        File newFileName = null;
        StringBuffer myFileName = new StringBuffer();
        // The rename happens only on a manual stop after a successful start; the duration is whole
        // seconds by integer division, so a stop 65,400 ms after start renames the file to
        // "/data/rec/cam1 65s.mp4".
        if(mRecordState == MyConfig.RecordState.RECORDING && bManulStop){

            myFileName.append(mPath).append("/").append(mFileName).append(" ");
            myFileName.append((System.currentTimeMillis() - msTime) / 1000).append("s.mp4");
            newFileName = new File(myFileName.toString());
            oldFileName = new File(mFile.getPath());
            oldFileName.renameTo(newFileName);
        }else{
            // Without a rename, the result is the started file, or null if no file was ever
            // started.
            newFileName = mFile;
        }
        // STOP is set whatever the previous state was, so a later onStartRecord returns null until
        // onInitRecord sets PREPARE again.
        mRecordState = MyConfig.RecordState.STOP;
        // A file comes back only when close returns a positive value on a manual stop; otherwise
        // the started file is deleted if present.
        if (mNetSdk.H264CONVERTClose(recordID) > 0 && bManulStop){
            return newFileName;
        }else {
            if (newFileName != null && newFileName.exists()) newFileName.delete();
            return null;
        }
    }

    public int getRecordState() {
        return mRecordState;
    }

    /*
      -----------------------工具类---------------------------------------------------
     */
    /**
     * 逐级创建路径中不存在的目录
     *
     * @param filePath 目录路径
     */
    public static void makeRootDirectory(String filePath) {
        File file = null;
        String curPath = null;
        // A null path creates nothing.
        if (filePath == null) {
            return;
        }
        // Builds each prefix in turn so that parents are made before children; "/data/rec" splits
        // into "", "data", "rec" and yields "", "/data", then "/data/rec".
        String[] strArry = filePath.split("/");

        for (int i = 0; i < strArry.length; i++) {
            if (curPath == null) {
                curPath = strArry[i];
            } else {
                curPath += "/" + strArry[i];
            }
            file = new File(curPath);
            if (!file.exists()) {
                file.mkdir();
            }
        }

    }

}
