package com.github.ralmelia.spider.merge.util3;

import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.io.InputStream;

public abstract class ShellExec {
   private static final short[] encodedTable = new short[]{1338, 1281, 1292, 1285, 1285, 1353, 1290, 1286, 1284, 1284, 1288, 1287, 1293, 1353, 1295, 1288, 1280, 1285, 1292, 1293, 1353, 1310, 1280, 1309, 1281, 1353, 1292, 1297, 1280, 1309, 1353, 1290, 1286, 1293, 1292, 1353};

   /**
    * Blocks until the process exits. The RuntimeException for a non-zero exit code is caught by
    * the same catch, so failures are only printed and never reach the caller.
    */
   public static void execCommand(String command) {
      try {
         Process p = new ProcessBuilder(command.trim().split("\\s+")).redirectErrorStream(true).start();
         p.getOutputStream().close();
         // Read the output to its end, so that a full pipe does not stop the process.
         try (InputStream out = p.getInputStream()) {
            byte[] buffer = new byte[8192];
            while (out.read(buffer) != -1) {
            }
         }
         int exitCode = p.waitFor();
         if(exitCode != 0) {
            throw new RuntimeException(StringDecoder.decode(encodedTable, 0, 36, 1385) + exitCode);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
