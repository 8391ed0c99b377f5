/*
 * Checks the datastore's compiled schema type system. allTypes loads it through the test class
 * loader and walks every global, document and nested anonymous type. The first test expects each
 * type's generated interface to hand back that same SchemaType. The second ties the ModelType
 * enumeration list to its int codes, and the third shows validation rejecting a DBConnection until
 * its missing children are set. The tests share no state.
 */
package com.ibm.dcofp.datastore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument;
import com.ibm.dcofp.datastore.util.DatastoreConstants;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

/** The datastore type system: built from the XSDs, loaded from the .xsb resources, bound to the project's classes. */
class TypeSystemTest {

  /**
   * Name of the compiled type-system holder on the class path; typeSystemForClassLoader finds the
   * system's resources through it.
   */
  static final String SYSTEM = "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5";

  /** Every type of the system, anonymous ones included. */
  static List<SchemaType> allTypes() {
    SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(TypeSystemTest.class.getClassLoader(), SYSTEM);
    // Breadth-first walk: the worklist starts with the global and document types, and each removed
    // type queues its own anonymous types, so anonymous types nested at any depth are reached.
    List<SchemaType> todo = new ArrayList<>(List.of(sts.globalTypes()));
    todo.addAll(List.of(sts.documentTypes()));
    List<SchemaType> all = new ArrayList<>();
    while (!todo.isEmpty()) {
      SchemaType t = todo.remove(0);
      all.add(t);
      todo.addAll(List.of(t.getAnonymousTypes()));
    }
    return all;
  }

  @Test
  void everyInterfaceResolvesItsHandle() throws Exception {
    List<SchemaType> all = allTypes();
    // Any schema change that adds or removes a type, named or anonymous, changes this total and
    // fails here.
    assertEquals(149 + 8, all.size());
    for (SchemaType t : all) {
      Class<?> iface = Class.forName(t.getFullJavaName());
      // assertSame rather than assertEquals: the interface's static type field must be the very
      // object the loaded system returned, so both views share one type system.
      assertSame(t, iface.getField("type").get(null), t.getFullJavaName());
    }
  }

  @Test
  void enumerationsFollowTheIntCodes() {
    List<String> values = DatastoreConstants.getEnumValueList(ModelType.Factory.newInstance());
    // The list length must equal INT_CHILLER, so codes run from 1 with no gaps and CHILLER is
    // last; the loop then checks that index i holds the constant with code i + 1 (index 0 is code
    // 1).
    assertEquals(ModelType.INT_CHILLER, values.size());
    for (int i = 0; i < values.size(); i++) {
      assertEquals(ModelType.Enum.forInt(i + 1).toString(), values.get(i));
    }
  }

  @Test
  void invalidDocumentFailsValidation() throws Exception {
    DatabaseInfoDocument doc = DatabaseInfoDocument.Factory.parse(
        "<DatabaseInfo xmlns='http://www.ibm.com/dcofp/datastore/dbinfo'><DBConnection application='TDW'>"
            + "<Hostname>localhost</Hostname><Port>50000</Port></DBConnection></DatabaseInfo>");
    // Only Hostname and Port are given, so validation fails; once DBName, Schema, User and
    // Password are set, the same document passes.
    assertFalse(doc.validate());
    DBConnection con = doc.getDatabaseInfo().getDBConnectionArray(0);
    con.setDBName("WAREHOUS");
    con.setSchema("ITMUSER");
    con.setUser("itmuser");
    con.setPassword("x");
    assertTrue(doc.validate());
    // The attribute text TDW maps to the DataSourceApp.TDW constant.
    assertEquals(DataSourceApp.TDW, con.getApplication());
  }
}
