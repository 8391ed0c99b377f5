/*
 * Drives DataMigrator.main on a data store written in the old namespace and checks what it prints
 * and what it leaves behind. Each run captures stdout and stderr. The migrated target, carbon,
 * energy and recommendation documents are then parsed with the current document types, validated
 * and read back. A second test checks that an empty folder is neither migrated nor reported.
 */
package com.ibm.dcofp.datastore.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.TargetDocument;

/**
 * An old-namespace data store migrated by DataMigrator.main. Runs in its own JVM (the
 * migration works in ./temp of the working directory).
 */
class DataMigratorTest {

    /**
     * Namespace prefix of the old documents; each document appends its own part, such as
     * targetinfo or carboninfo.
     */
    private static final String OLD = "http://www.ibm.com/tivoli/dcofp/datastore/";

    @TempDir
    Path dir;

    /** DataMigrator removes ./temp: runs only with its working directory inside the build folder. */
    @BeforeAll
    static void ownWorkingDirectory() throws Exception {
        TestHome.of(new File(System.getProperty("user.dir")));
    }

    /**
     * Runs main with the old and new directories and returns what it printed, stdout first and
     * stderr second.
     */
    private String[] runMain(String oldDir, String newDir) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        PrintStream o = System.out, e = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            DataMigrator.main(new String[] { oldDir, newDir });
        } finally {
            System.setOut(o);
            System.setErr(e);
        }
        return new String[] { out.toString(), err.toString() };
    }

    @Test
    void migratesOldDataStoreIntoCurrentTypes() throws Exception {
        Path old = Files.createDirectories(dir.resolve("old/targets"));
        Files.writeString(old.resolve("srv1.target"), "<ti:Target xmlns:ti='" + OLD + "targetinfo' critical='true'>"
                + "<ti:Identity><ti:Name>srv1</ti:Name></ti:Identity><ti:Type><ti:ModelType>Rack Server</ti:ModelType>"
                + "<ti:DeviceType>Server</ti:DeviceType><ti:AgentType>OS Agent</ti:AgentType></ti:Type></ti:Target>");
        // A file named like a target that holds no Target document; it must not reach the new
        // store.
        Files.writeString(old.resolve("a%20b.target"), "<x/>");
        // The carbon, energy and recommendation files sit in the store root, next to the targets
        // folder.
        Files.writeString(old.resolveSibling("CarbonInfo.xml"), "<ci:CarbonUnitInfo xmlns:ci='" + OLD + "carboninfo'>"
                + "<EnergyMix><Name>Coal</Name><IsFactor>true</IsFactor><KwhToCO2Factor>0.9</KwhToCO2Factor>"
                + "<Default>true</Default></EnergyMix></ci:CarbonUnitInfo>");
        Files.writeString(old.resolveSibling("EnergyInfo.xml"), "<ei:EnergyInfo xmlns:ei='" + OLD + "energyinfo'>"
                + "<ei:RatePlan default='true'><ei:Name>Day</ei:Name><ei:Description/><ei:Currency>USD</ei:Currency>"
                + "<ei:RateElement rateType='LINEAR'><ei:Name>r</ei:Name><ei:LinearRateAmount>0.12</ei:LinearRateAmount>"
                + "<ei:LinearRateUnit>kWH</ei:LinearRateUnit></ei:RateElement></ei:RatePlan></ei:EnergyInfo>");
        Files.writeString(old.resolveSibling("RecommendationInfo.xml"), "<ri:RecommendationInfo xmlns:ri='" + OLD
                + "recommendationinfo'><ri:AnalyzerSetting><ri:SupportRecommendation>SERVERNODE_DPS_RECO"
                + "</ri:SupportRecommendation><ri:MaxOptPeriod>7</ri:MaxOptPeriod></ri:AnalyzerSetting></ri:RecommendationInfo>");
        Path out = dir.resolve("new");

        // main gets the store root, the parent of the targets folder, not the targets folder
        // itself.
        String[] printed = runMain(old.getParent().toString(), out.toString());

        // Nothing may go to stderr, and stdout must report the namespace step and each migrated
        // file by name.
        assertEquals("", printed[1]);
        for (String line : new String[] { "Successfully updated the schema namespaces of all files.",
                "Successfully migrated - srv1.target", "Successfully migrated - CarbonInfo.xml",
                "Successfully migrated - EnergyInfo.xml", "Successfully migrated - RecommendationInfo.xml" }) {
            assertTrue(printed[0].contains(line), line);
        }
        // The migration's work folder ./temp, relative to the working directory, is gone after the
        // run.
        assertFalse(new File("temp").exists());
        // The file without a Target document is not copied into the new targets folder.
        assertFalse(Files.exists(out.resolve("targets/a%20b.target")));

        TargetDocument target = TargetDocument.Factory.parse(out.resolve("targets/srv1.target").toFile());
        // Each output must validate against the current schema and keep its values: the target
        // name, the 0.9 CO2 factor, the 0.12 linear rate and the supported recommendation.
        assertTrue(target.validate());
        assertEquals("srv1", target.getTarget().getIdentity().getName());
        CarbonUnitInfoDocument carbon = CarbonUnitInfoDocument.Factory.parse(out.resolve("CarbonInfo.xml").toFile());
        assertTrue(carbon.validate());
        assertEquals(0.9f, carbon.getCarbonUnitInfo().getEnergyMixList().get(0).getKwhToCO2Factor());
        EnergyInfoDocument energy = EnergyInfoDocument.Factory.parse(out.resolve("EnergyInfo.xml").toFile());
        assertTrue(energy.validate());
        assertEquals(0.12, energy.getEnergyInfo().getRatePlanArray(0).getRateElementArray(0).getLinearRateAmount());
        RecommendationInfoDocument reco = RecommendationInfoDocument.Factory.parse(out.resolve("RecommendationInfo.xml").toFile());
        assertTrue(reco.validate());
        assertEquals(RecommendationName.SERVERNODE_DPS_RECO,
                reco.getRecommendationInfo().getAnalyzerSetting().getSupportRecommendationArray(0));
    }

    @Test
    void folderWithNothingToMigrateIsLeftAlone() throws Exception {
        Path old = Files.createDirectories(dir.resolve("empty"));
        // An empty folder needs no migration, so main prints nothing on either stream and never
        // creates the new directory.
        assertFalse(DataMigrator.needsMigration(old.toString()));
        String[] printed = runMain(old.toString(), dir.resolve("new").toString());
        assertEquals("", printed[0] + printed[1]);
        assertFalse(Files.exists(dir.resolve("new")));
    }
}
