package com.ibm.dcofp.datastore.migration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class DataMigrator {

	private static final String RECOMMENDATION_INFO_FILE = "RecommendationInfo.xml";

	private static final String ENERGY_INFO_FILE = "EnergyInfo.xml";

	private static final String TARGET_INFO_FILE = "TargetInfo.xml";

	private static final String CARBON_INFO_FILE = "CarbonInfo.xml";

	private static final String TARGETS_DIR = "targets";

	private static final String TEMP_DIR = "temp";

	private static final String TARGET_XSL_FILE = "TargetTransformation.xsl";

	private static final String CARBON_XSL_FILE = "CarbonTransformation.xsl";

	private static final String ENERGY_XSL_FILE = "EnergyTransformation.xsl";

	private static final String RECO_XSL_FILE = "RecoTransformation.xsl";

	public static void migrateData(String oldDataStoreDir, String newDataStoreDir)
			throws Exception {

		// Migration runs only if the old directory holds at least one of the four info files or at
		// least one ".target" file; a null directory counts as nothing to migrate, so the call
		// then does nothing.
		boolean needsMigrate = needsMigration(oldDataStoreDir);

		if (needsMigrate) {
			// STEP 1 - copy the contents of old data directory to temp
			// directory
			FileUtil.copyDirectory(oldDataStoreDir, TEMP_DIR);

			// STEP 2 - replace the old schema path with new path
			updateSchemaPath(TEMP_DIR);
			System.out.println("Successfully updated the schema namespaces of all files.");

			// STEP 3 - create the new data store directory; if it doesn't
			// exists
			File newDir = new File(newDataStoreDir);
			if (!newDir.exists()) {
				newDir.mkdirs();
			}

			// STEP 4 - base on the schema definitions provided in TEMP_DIR xml
			// files,
			// transform them into the newly defined format and save in
			// newDataStoreDir
			transformTarget(TEMP_DIR, newDataStoreDir);
			transformCarbon(TEMP_DIR, newDataStoreDir);
			transformOthers(TEMP_DIR, newDataStoreDir);

			// STEP 5 - remove temp data directory
			FileUtil.deleteDirectory(TEMP_DIR);
		}
	}

	/**
	 * Change the old schema path with new schema path
	 * 
	 * @param oldDataStoreDir
	 * @throws Exception
	 */
	private static void updateSchemaPath(String oldDataStoreDir) throws Exception {

		String xmlFile = oldDataStoreDir + File.separatorChar + TARGET_INFO_FILE;
		replaceSchemaPath(xmlFile);

		xmlFile = oldDataStoreDir + File.separatorChar + CARBON_INFO_FILE;
		replaceSchemaPath(xmlFile);

		xmlFile = oldDataStoreDir + File.separatorChar + ENERGY_INFO_FILE;
		replaceSchemaPath(xmlFile);

		xmlFile = oldDataStoreDir + File.separatorChar + RECOMMENDATION_INFO_FILE;
		replaceSchemaPath(xmlFile);

		// process all target files in the targets directory
		File dirPath = new File(oldDataStoreDir + File.separatorChar + TARGETS_DIR);
		if (dirPath.exists()) {
			File[] tempList = dirPath.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
				return name.endsWith(".target");
				}});

			for (int i = 0; i < tempList.length; i++) {
				replaceSchemaPath(tempList[i].getAbsolutePath());
			}
		}

	}

	/**
	 * Method to replace the old schema path with new schema path.
	 * 
	 * @param xmlFile
	 * @throws Exception
	 */
	private static void replaceSchemaPath(String xmlFile) throws Exception {
		String searchString = "http://www.ibm.com/tivoli/dcofp";
		String replaceString = "http://www.ibm.com/dcofp";

		String content = null;
		File filePath = new File(xmlFile);
		// A missing file is skipped, so a data store holding only some of the info files can still
		// be processed.
		if (filePath.exists()) {
			content = FileUtil.getFileContentAsString(xmlFile);
			// The whole file is read into memory and written back in place over the TEMP_DIR copy.
			content = content.replaceAll(searchString, replaceString);
			FileUtil.writeToFile(xmlFile, content);			
		}
	}

	/**
	 * Transform the old TargetInfo.xml files into the new schema definition.
	 * 
	 * @param oldDataStoreDir
	 * @param newDataStoreDir
	 * @throws FileNotFoundException
	 * @throws TransformerException
	 */
	public static void transformTarget(String oldDataStoreDir, String newDataStoreDir) throws FileNotFoundException,
			TransformerException {

		// One transformer is built once and reused in turn for TargetInfo.xml and every ".target"
		// file.
		Transformer transformer = getTransformer(TARGET_XSL_FILE);

		// #1 process TargetInfo.xml
		String oldTargetFile = oldDataStoreDir + File.separatorChar+ TARGET_INFO_FILE;
		File targetInfoFile = new File(oldTargetFile);
		if (targetInfoFile.exists()){
			transform(transformer, oldTargetFile, newDataStoreDir + File.separatorChar+ TARGET_INFO_FILE);			
		}
		System.out.println("Successfully migrated - TargetInfo.xml");
		
		// #2 process target files in the targets directory
		String oldTargetsDir = oldDataStoreDir + File.separatorChar+ TARGETS_DIR;
		String newTargetsDir = newDataStoreDir + File.separatorChar+ TARGETS_DIR;
		File dir = new File(oldTargetsDir);
		if (dir.exists()) {
			File[] tempList = dir.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
				return name.endsWith(".target");
				}});
			
			// if new target file exists, then create the directory for target files
			if (tempList.length >0) {
				File newDir = new File(newTargetsDir);
				if (!newDir.exists()) {
					newDir.mkdirs();
				}
			}
			
			for (int i = 0; i < tempList.length; i++) {
				// skip file names containing '%'
				if (tempList[i].getName().indexOf('%') == -1) {
					// The output keeps the source file name, for example "a.target" is written to
					// newDataStoreDir/targets/a.target.
					transform(transformer, tempList[i].getAbsolutePath(), newTargetsDir
							+ File.separatorChar + tempList[i].getName());
					System.out.println("Successfully migrated - " + tempList[i].getName());
				}
			}
		}
	}

	public static void transformCarbon(String oldDataStoreDir, String newDataStoreDir) throws FileNotFoundException,
			TransformerException {

		// #1 transformation via carbon emission
		String oldCarbonFile = oldDataStoreDir + File.separatorChar+ CARBON_INFO_FILE;
		File carbonInfoFile = new File(oldCarbonFile);
		if (carbonInfoFile.exists()) {
			Transformer transformer = getTransformer(CARBON_XSL_FILE);		
			transform(transformer, oldCarbonFile, newDataStoreDir + File.separatorChar+ CARBON_INFO_FILE);			
		}
		System.out.println("Successfully migrated - CarbonInfo.xml");
	}

	private static void transformOthers(String oldDataStoreDir, String newDataStoreDir) throws FileNotFoundException,
			TransformerException {

		// #1 transformation via energy rate info
		String oldEnergyRateFile = oldDataStoreDir + File.separatorChar+ ENERGY_INFO_FILE;
		File energyInfoFile = new File(oldEnergyRateFile);
		if (energyInfoFile.exists()) {
			Transformer transformer = getTransformer(ENERGY_XSL_FILE);		
			transform(transformer, oldEnergyRateFile, newDataStoreDir + File.separatorChar+ ENERGY_INFO_FILE);
		}
		System.out.println("Successfully migrated - EnergyInfo.xml");


		// #2 transformation via recommendation info
		String oldRecoFile = oldDataStoreDir + File.separatorChar+ RECOMMENDATION_INFO_FILE;
		File recoInfoFile = new File(oldRecoFile);
		if (recoInfoFile.exists()) {
			Transformer transformer = getTransformer(RECO_XSL_FILE);		
			transform(transformer, oldRecoFile, newDataStoreDir + File.separatorChar+ RECOMMENDATION_INFO_FILE);
		}
		System.out.println("Successfully migrated - RecommendationInfo.xml");
		
	}

	private static Transformer getTransformer(String xslFileName) throws TransformerException {

		ClassLoader classLoader = DataMigrator.class.getClassLoader();
		// The stylesheet is looked up by bare name at the root of the class path, not on the file
		// system.
		InputStream resourceAsStream = classLoader.getResourceAsStream(xslFileName);

		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer;
		try {
			transformer = tFactory.newTransformer(new StreamSource(resourceAsStream));
		} finally {
			if (resourceAsStream != null) {
				try {
					resourceAsStream.close();
				} catch (IOException e) {
					// nothing more to do if closing the stylesheet fails
				}
			}
		}
		
		return transformer;
	}

	/**
	 * Transform the source xml into destination xml by applying the
	 * transformation.
	 * 
	 * @param transformer
	 * @param sourceXml
	 * @param destXml
	 * @throws TransformerException 
	 * @throws FileNotFoundException 
	 */
	private static void transform(Transformer transformer, String sourceXml, String destXml) throws TransformerException, FileNotFoundException {
		
		// The stream is opened before the try, so the finally block only ever closes a stream that
		// was actually opened. An existing destination file is overwritten.
		FileOutputStream outputStream = new FileOutputStream(destXml);
		try {
			transformer.transform(new StreamSource(sourceXml), new StreamResult(outputStream));
		} finally {
			try {
				outputStream.close();
			} catch (IOException e) {
				// nothing more to do if closing the output fails
			}
		}
		
	}

	/**
	 * Method to determine if the file needs to migrate or not.
	 * 
	 * @param oldDataStoreDir
	 * @return
	 */
	public static boolean needsMigration(String oldDataStoreDir) {

		boolean bRet = false;
		if (oldDataStoreDir == null) {
			return bRet;
		}

		// These checks stop at the first file found; the order only decides which check succeeds,
		// not the result.
		File filePath = new File(oldDataStoreDir + File.separatorChar + TARGET_INFO_FILE);
		if (filePath.exists()) {
			bRet = true;
		} else {
			// check Carbon
			filePath = new File(oldDataStoreDir + File.separatorChar + CARBON_INFO_FILE);
			if (filePath.exists()) {
				bRet = true;
			} else {
				// check Energy
				filePath = new File(oldDataStoreDir + File.separatorChar + ENERGY_INFO_FILE);
				if (filePath.exists()) {
					bRet = true;
				} else {
					// check Recommendation Info
					filePath = new File(oldDataStoreDir + File.separatorChar + RECOMMENDATION_INFO_FILE);
					if (filePath.exists()) {
						bRet = true;
					} else {
						// check targets
						File dirPath = new File(oldDataStoreDir + File.separatorChar + TARGETS_DIR);
						if (dirPath.exists()) {
							File[] tempList = dirPath.listFiles(new FilenameFilter() {
								public boolean accept(File dir, String name) {
								return name.endsWith(".target");
								}});
							
							if (tempList.length >0) {
								bRet = true;
							}
						}
					}
				}
			}
		}
		return bRet;
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			String oldPath = "datastore";
			String newPath = "output";
			// The first argument replaces the old data store path and the second the output path;
			// missing arguments keep the defaults "datastore" and "output".
			if (args.length > 0) {
				oldPath = args[0];
			}
			if (args.length > 1) {
				newPath = args[1];
			}
			migrateData(oldPath, newPath);
		} catch (Exception e) {
			// Failures are printed here and not rethrown, so main returns normally even when the
			// migration fails.
			e.printStackTrace();
		}
	}
}
