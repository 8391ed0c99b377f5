package com.ibm.dcofp.datastore.migration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers of the data store migration: copy and delete a directory tree, read and write a
 * whole file as text (UTF-8, the encoding of the data store documents).
 */
public class FileUtil {

	/**
	 * Copies the directory tree sourceDir into destDir, creating destDir if needed. Existing files
	 * in destDir are overwritten.
	 * 
	 * @param sourceDir
	 * @param destDir
	 * @throws IOException
	 */
	public static void copyDirectory(String sourceDir, String destDir) throws IOException {
		File source = new File(sourceDir);
		File dest = new File(destDir);
		dest.mkdirs();
		File[] children = source.listFiles();
		if (children == null) {
			throw new IOException("Not a directory: " + source.getAbsolutePath());
		}
		for (int i = 0; i < children.length; i++) {
			File target = new File(dest, children[i].getName());
			if (children[i].isDirectory()) {
				copyDirectory(children[i].getPath(), target.getPath());
			} else {
				Files.copy(children[i].toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/**
	 * Deletes the directory dir with everything below it. A missing directory is left alone.
	 * 
	 * @param dir
	 * @throws IOException
	 */
	public static void deleteDirectory(String dir) throws IOException {
		File file = new File(dir);
		File[] children = file.listFiles();
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				deleteDirectory(children[i].getPath());
			}
		}
		Files.deleteIfExists(file.toPath());
	}

	/**
	 * Returns the whole content of the file.
	 * 
	 * @param fileName
	 * @return the file content
	 * @throws IOException
	 */
	public static String getFileContentAsString(String fileName) throws IOException {
		return new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Writes content to the file, replacing what it held.
	 * 
	 * @param fileName
	 * @param content
	 * @throws IOException
	 */
	public static void writeToFile(String fileName, String content) throws IOException {
		Files.write(new File(fileName).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
}
