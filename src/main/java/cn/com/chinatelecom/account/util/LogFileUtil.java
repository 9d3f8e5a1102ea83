/*
 * Keeps one text file at "eAccount/Log/ipa_ol.ds" under the app's files directory. writeLog
 * replaces the whole file content rather than appending, and readLog returns that content with
 * line breaks removed. getLogFile only finds an existing file, while createLogFile makes the
 * directories and a fresh empty file. All I/O errors are printed and swallowed.
 */
package cn.com.chinatelecom.account.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class LogFileUtil {

    /**
     * 读取日志信息
     */
    public static String readLog(Context context){
        // This is null when the context is null or the file does not exist, and in that case an
        // empty string is returned.
        File logFile = getLogFile(context);
        StringBuilder sb = new StringBuilder();
        if(null != logFile && logFile.exists()){
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader br = null;
            try{
                fis = new FileInputStream(logFile);
                isr = new InputStreamReader(fis);
                br = new BufferedReader(isr);
                String data = null;
                while((data = br.readLine())!= null){
                    // Line terminators are discarded and not added back, so a file holding "a\nb"
                    // reads as "ab".
                    sb.append(data);
                }
            }catch (Throwable e){
                e.printStackTrace();
            }finally {
                if(null != br){
                    try {
                        br.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if(null != isr){
                    try {
                        isr.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if(null != fis){
                    try {
                        fis.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }

        return sb.toString();
    }

    /**
     * 写入日志文件
     * @param logData 日志信息
     */
    public static void writeLog(Context context, String logData){
        File logFile = getLogFile(context);
        // createLogFile deletes any existing file, so it is called only when no file was found.
        if(null == logFile || !logFile.exists()) {
            logFile = createLogFile(context);
        }

        // logFile can still be null here if the context was null or creation failed, and writeFile
        // then does nothing.
        writeFile(logFile, logData);
    }

    private static void writeFile(File content, String logData){
        if(null != content && content.exists()){

            FileWriter fw = null;
            BufferedWriter bw = null;
            try{
                // Opening in non-append mode truncates the file, so each write replaces the
                // previous content.
                fw = new FileWriter(content, false);
                bw = new BufferedWriter(fw);
                // A null or empty logData writes "", which leaves the file empty.
                bw.write(TextUtils.isEmpty(logData) ? "" : logData);
                bw.flush();
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                if(null != bw){
                    try {
                        bw.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                if(null != fw){
                    try{
                        fw.close();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    // 创建记录文件
    private static File createLogFile(Context context){
        File logFile = null;
        try {
            if(null != context) {
                // The directory path is built by appending to getFilesDir()'s string form.
                String fp = context.getFilesDir() + "/eAccount/Log/";
                File file = new File(fp);
                if (!file.exists()) {
                    // The result of mkdirs is not checked. If the directory still does not exist,
                    // createNewFile throws, and the method returns null.
                    file.mkdirs();
                }

                logFile = new File(file, "ipa_ol.ds");
                if(logFile.exists()){
                    // Removing any old file makes sure the newly created one starts empty.
                    logFile.delete();
                }
                logFile.createNewFile();
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

        return logFile;
    }

    // 获取日志记录文件
    private static File getLogFile(Context context){
        File logFile = null;
        try {
            if(null != context) {
                String fp = context.getFilesDir() + "/eAccount/Log/";
                File file = new File(fp);
                if (!file.exists()) {
                    // Only looks for the file: it returns null and creates nothing when the
                    // directory is missing.
                    return null;
                }
                logFile = new File(file, "ipa_ol.ds");
                // A directory without the file also gives null, which makes writeLog create the
                // file.
                if (!logFile.exists()) {
                    return null;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

        return logFile;
    }
}
