package com.ibm.dcofp.install;

import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class InstallUtilities {


    /**
     * Computed once when the class loads. It is 3 on Windows for a drive prefix such as "C:\" and
     * 0 elsewhere, and getFileName uses it to find a separator inside that prefix.
     */
    private static final int PATH_PREFIX_LENGTH;
    static {
        // length of a drive prefix in windows paths. e.g. C:\dir
        PATH_PREFIX_LENGTH = InstallUtilities.isWindowsPlatform() ? 3 : 0;
    }

    /** the file separator for the current OS. */
    static String fileSeparator = null;
    /** the file separator for the current OS, as a char. */
    static char fileSeparatorChar = '\0'; // char is unsigned; this is Unicode char 0


    /**
     * Returns the short path version of the given path. Only works for windows;
     * on other platforms the path is returned unchanged.
     * For windows: Given "C:\\Program Files" return "C:\\progra~1".
     * A directory that does not exist is created temporarily and deleted again.
     *
     * @arg pathString path to get the short path of
     *
     * @return the short path
     */
    public static String toWindowsShortPath(String pathString) {
        // On other platforms the input is returned unchanged.
        String retval = pathString;

        if (InstallUtilities.isWindowsPlatform()) {
            // the "for" command's %~dpsx expansion yields the short path,
            // which is echoed to stderr and read back from there

            retval = "";
        	String line = "";
        	String command = "";
        	
        	Process p = null;
        	File aDir = new File(pathString);
        	Boolean existed;
        	Boolean createdDir = false;
        	try
        	{
                // A '"' would end the quoted argument, and characters below space could end or
                // split the command, so such paths are refused before anything runs.
                if (!isQuotableForCommandLine(pathString))
                    throw new Exception("Invalid directory name: " + pathString);
	        	existed = aDir.exists();
                // Short names exist only for existing paths, so a missing directory is created
                // first. Only a directory created here is deleted afterwards.
                if (!existed) {
                  if (!aDir.mkdirs())
                   throw new Exception("Could not create directory: "+aDir);
                  createdDir = true;
                }
                
                if( !pathString.endsWith(getFileSeparator()) )
                    pathString += getFileSeparator();
                
        		// The appended separator leaves the file-name part empty, so %~dpsx expands to the
        		// directory's own short drive and path, ending in a separator. The space before
        		// >&2 is echoed too and is removed by the trim below.
        		command = "cmd.exe /C for %x in (\""+pathString+"\") do echo %~dpsx >&2 ";
        		p = Runtime.getRuntime().exec(command);
                
        		
        		BufferedReader in = new BufferedReader(new InputStreamReader(p.getErrorStream() ));
        		try {
        			
        			// Only the last line read is kept as the result.
        			while( (line=in.readLine()) != null )
        			{
        				retval = line;
        			}
        		}
        		finally {
        			in.close();
        		}
                              
                retval = retval.trim();
                if( createdDir )
                    if( !aDir.delete() )
                        System.out.println("Could not delete directory "+aDir.getAbsolutePath());
                // drop the trailing character of the output
           		
        		if( retval.length() > 0 ) {
        			// This removes the trailing separator left by the expansion, e.g.
        			// "C:\PROGRA~1\" becomes "C:\PROGRA~1".
        			retval=retval.substring(0, retval.length()-1);
        		}
        	}
        	catch (Exception e) {
				// on failure the output read so far is returned
			}
        }
        return retval;
    }

    /**
     * Checks that a path can be placed inside double quotes on a cmd.exe command line
     * without ending the quoted text or the command.
     */
    private static boolean isQuotableForCommandLine(final String path) {
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (c == '"' || c < ' ') {
                return false;
            }
        }
        return true;
    }

    /**
     * @return true if running under Windows, false otherwise
     */
    public static boolean isWindowsPlatform() {

        return System.getProperty("os.name").startsWith("Windows");
    }

    /**
     * Gets the file separator (of this JVM's platform)
     * @return the file separator character (this JVM's platform; not necessarily the same as the host's OS)
     */
    public static String getFileSeparator() {

        // Filled lazily from File.separator. Setting it to null makes the next call fall back to
        // File.separator again.
        if (InstallUtilities.fileSeparator == null)
        {
            InstallUtilities.fileSeparator = File.separator;
        }
        return InstallUtilities.fileSeparator;
    }

    /**
     * Gets the file separator (of this JVM's platform)
     * @return the file separator character (this JVM's platform; not necessarily the same as the host's OS)
     */
    public static char getFileSeparatorChar() {

        // '\0' means not set yet. Setting it back to '\0' restores File.separatorChar on the next
        // call.
        if (InstallUtilities.fileSeparatorChar == '\0')
        {
            InstallUtilities.fileSeparatorChar = File.separatorChar;
        }
        return InstallUtilities.fileSeparatorChar;
    }

    /**
     * Sets the file separator (of this JVM's platform)
     * @param newFileSeparator the file separator character (this JVM's platform; not necessarily the same as the host's OS)
     */
    public static void setFileSeparator(final String newFileSeparator) {

        InstallUtilities.fileSeparator = newFileSeparator;
    }

    /**
     * Sets the file separator (of this JVM's platform)
     * @param newFileSeparatorChar the file separator character (this JVM's platform; not necessarily the same as the host's OS)
     */
    public static void setFileSeparatorChar(final char newFileSeparatorChar) {

        InstallUtilities.fileSeparatorChar = newFileSeparatorChar;
    }

    /**
     * Build a path from the specified components. Note that the path is built according to this JVM's OS's conventions; not necessarily the same conventions as the
     * host OS, hence, <b>you must use this API with care and understand its shortcomings!</b>
     * @param pathFragments path component such as a file name or the name of a directory
     * @return a path comprised of the fragments passed in; not guaranteed to be a valid path on the host OS
     */
    public static String buildPath(final String[] pathFragments) {

        StringBuilder path = new StringBuilder();

        // Each fragment is followed by one separator and the last one is clipped. On Unix
        // {"a","b"} gives "a/b". At least one fragment is required, because with an empty array
        // the clip has no separator to remove.
        for (int idx = 0 ; idx < pathFragments.length ; idx++)
        {
            path.append(pathFragments[idx]).append(InstallUtilities.getFileSeparatorChar());

        }

        // clip off the last file separator
        path.setLength(path.length() - 1);

        return path.toString();
    }

    /**
     * copies everything in the source directory to the target directory.
     * @param srcDir source dir
     * @param targetDir target dir
     * @throws IOException in case anything goes wrong with file copy
     */
    public static void copyDirectory(final File srcDir, final File targetDir) throws IOException {

        if (srcDir.isDirectory())
        {
            targetDir.mkdirs();
            File[] files = srcDir.listFiles();
            for (File each : files)
            {
                if (each.isDirectory())
                {
                    // Subdirectories are copied recursively under the same name inside targetDir.
                    copyDirectory(each, new File(targetDir.getPath() + InstallUtilities.getFileSeparatorChar() + each.getName()));
                }
                else
                {
                 InstallUtilities.copyFile(each, targetDir);
                }

            }

        }
        else
        {
            throw new FileNotFoundException("Directory does not exist: " + srcDir);
        }

    }

    /**
     * copies a file to a directory.
     * @param file the file to copy
     * @param targetDir the location to copy the file to
     * @throws IOException in case anything goes wrong with file copy
     */
    public static void copyFile(final File file, final File targetDir) throws IOException {

        // The copy is made byte for byte, so binary files and line endings come out unchanged.
        // The copy keeps the source file's name inside targetDir.
        FileInputStream fr = new FileInputStream(file);
        BufferedInputStream br = new BufferedInputStream(fr);

        String outFileName = targetDir.getPath() + InstallUtilities.getFileSeparatorChar() + file.getName();

        File outFile = new File(outFileName);
        outFile.createNewFile();

        FileOutputStream fw = new FileOutputStream(outFile);

        BufferedOutputStream bw = new BufferedOutputStream(fw);
        try
        {
            br.transferTo(bw);
        }
        finally
        {
            bw.close();
            br.close();
        }
    }

    /**
     * cleans out a directory. deletes all regular files and empty directories (including subdirectories).<br>
     * files or directories that cannot be deleted are left behind.
     * @param dir the directory to clean
     * @param skipFile file name to ignore
     */
    public static void clearOutDirectory(final File dir, final String skipFile) throws FileNotFoundException {

        if (dir.isDirectory())
        {

            File[] files = dir.listFiles();
            for (File file : files)
            {
                if (file.isDirectory())
                {
                    // Contents are cleared before the delete below, so a subdirectory can be
                    // removed once it is empty.
                    InstallUtilities.clearOutDirectory(file, skipFile);
                }
                // skipFile is matched by name at every depth. A directory that still holds a
                // skipped file is not empty, so its delete fails and it stays.
                if (!file.getName().equals(skipFile))
                {
                    file.delete();
                }

            }
        }
        else
        {
            throw new FileNotFoundException("Directory does not exist: " + dir);
        }
    }

    /**
     * Determines if this is a silent install.
     * @return true if this is a silent install, false otherwise.
     */
    public static boolean isSilentInstall(final InstallerProxy iaproxy) {

        // The $INSTALLER_UI$ value is compared without regard to case.
        return "SILENT".equalsIgnoreCase(iaproxy.substitute("$INSTALLER_UI$"));
    }
    /**
     * Determines if this is a console install.
     * @return true if this is a console install, false otherwise.
     */
    public static boolean isConsoleInstall(final InstallerProxy iaproxy) {

        return "CONSOLE".equalsIgnoreCase(iaproxy.substitute("$INSTALLER_UI$"));
    }

    /**
     * general logic to get the database product name.
     * @param proxy the installer proxy
     * @return the database product name the user select, return "DB2", "MSSQL" or "ORACLE"
     */
    public static String getDbProductName(final InstallerProxy proxy) throws InstallException {

        IDatabasePropertyAdapter adapter = new IDatabasePropertyAdapter() {

            public String getProperty(final String propertyName) {

                return proxy.substitute(propertyName);
            }
        };
        return InstallUtilities.getDbProductName(proxy, adapter);
    }

    /**
     * general logic to get the database product name.
     * @param iaProxy the installer proxy
     * @param adapter the IDatabasePropertyAdapter to use, must be non null
     * @return the database product name the user select, return "DB2", "MSSQL" or "ORACLE"
     */
    public static String getDbProductName(final InstallerProxy iaProxy, final IDatabasePropertyAdapter adapter)
                    throws InstallException {

        String result = null;

        String db2select = null;
        String mssqlselect = null;
        // check whether it's a console install
        boolean consoleInstall = InstallUtilities.isConsoleInstall(iaProxy);
        // obtaining db name depends on whether it's a console or GUI install
        if (consoleInstall)
        {
            db2select = adapter.getProperty("$DBType_1$");
            mssqlselect = adapter.getProperty("$DBType_2$");
            adapter.getProperty("$DBType_3$");
        }
        else
        {
            db2select = adapter.getProperty("$DB2$");
            mssqlselect = adapter.getProperty("$MS_SQL$");
            adapter.getProperty("$Oracle$");
        }

        if (consoleInstall)
        {
            // DB2 is checked first and wins if several are set. Any other value, including none
            // selected, yields "ORACLE".
            if ("DB2".equals(db2select))
            {
                result = "DB2";
            }
            else if ("MS SQL".equals(mssqlselect))
            {
                result = "MSSQL";
            }
            else
            {
                result = "ORACLE";
            }
        }
        else
        {
            // Same order and fallback as in console mode.
            if ("1".equals(db2select))
            {
                result = "DB2";
            }
            else if ("1".equals(mssqlselect))
            {
                result = "MSSQL";
            }
            else
            {
                result = "ORACLE";
            }
        }

        return result;
    }

    /**
     * Gets the file name from a path name.
     * @param filePath the file path
     * @return the part after the last file separator, or the whole path if it has none
     */
    public static String getFileName(final String filePath) {
        int lastSlash = filePath.lastIndexOf(InstallUtilities.getFileSeparatorChar());

        // With no separator past the prefix, only the text after a separator inside it is kept.
        // On Windows "C:\file" gives "file", and "file" is returned whole, as on Unix.
        if (lastSlash < PATH_PREFIX_LENGTH)
        {
            return filePath.substring(lastSlash + 1);
        }
        // On Windows "C:\dir\f.txt" gives "f.txt", and on Unix "/a" gives "a".
        return filePath.substring(lastSlash + 1);
    }
}
