/*
 * Gives read and write access to the repeated "Level" child element of a MeasureLevel XML node.
 * Every method except the constructor locks the shared monitor, checks that the node is not
 * orphaned, and then works on the underlying store, finding elements by the LEVEL$0 name.
 * getLevelList returns a live list whose operations call the indexed accessors below, so its
 * changes go straight into the XML rather than into a copy.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.LevelType;
import com.ibm.dcofp.datastore.recommendationinfo.MeasureLevel;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureLevel.
 *
 * This is a complex type.
 */
public class MeasureLevelImpl extends XmlComplexContentImpl implements MeasureLevel {
  private static final long serialVersionUID = 1L;
  
  /**
   * Every store lookup, count, insert and removal in this class finds the Level children by this
   * name.
   */
  private static final javax.xml.namespace.QName LEVEL$0 = 
    new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", 
        "Level");
  
  
  /**
   * Gets a List of "Level" elements
   */
  public java.util.List<LevelType> getLevelList() {
    synchronized (monitor()) {
      check_orphaned();
      
      
      // The view holds no elements of its own: each call goes back to the store, so size and
      // contents follow later changes made through any accessor.
      class LevelList extends AbstractList<LevelType> {
        public LevelType get(int i) {
          return ((MeasureLevelImpl)MeasureLevelImpl.this).getLevelArray(i);
        }
        
        public LevelType set(int i, LevelType o) {
          final LevelType e = ((MeasureLevelImpl)MeasureLevelImpl.this).getLevelArray(i);
          ((MeasureLevelImpl)MeasureLevelImpl.this).setLevelArray(i, o);
          return e;
        }
        
        /**
         * Inserts an empty element at i and copies o's content into it, so the list then holds the
         * new element, not o itself.
         */
        public void add(int i, LevelType o) {
          ((MeasureLevelImpl)MeasureLevelImpl.this).insertNewLevel(i).set(o);
        }
        
        public LevelType remove(int i) {
          // Fetched before removal so that it can be returned.
          final LevelType e = ((MeasureLevelImpl)MeasureLevelImpl.this).getLevelArray(i);
          ((MeasureLevelImpl)MeasureLevelImpl.this).removeLevel(i);
          return e;
        }
        
        public int size() {
          return ((MeasureLevelImpl)MeasureLevelImpl.this).sizeOfLevelArray();
        }
        
      }

      return new LevelList();
    }
  }
  
  /**
   * Gets array of all "Level" elements
   */
  public LevelType[] getLevelArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all matching Level children into the list, which is then copied into a typed
      // array of the same size.
      get_store().find_all_element_users(LEVEL$0, targetList);
      LevelType[] result = new LevelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Level" element
   */
  public LevelType getLevelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LevelType target = null;
      target = (LevelType)get_store().find_element_user(LEVEL$0, i);
      
      // The store gives null for an index past the end, which is turned into an exception; with
      // two Level elements, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Level" element
   */
  public int sizeOfLevelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEVEL$0);
    }
  }
  
  /**
   * Sets array of all "Level" element
   */
  public void setLevelArray(LevelType[] levelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the Level children match the given array.
      arraySetterHelper(levelArray, LEVEL$0);
    }
  }
  
  /**
   * Sets ith "Level" element
   */
  public void setLevelArray(int i, LevelType level) {
    synchronized (monitor()) {
      check_orphaned();
      LevelType target = null;
      target = (LevelType)get_store().find_element_user(LEVEL$0, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the new value's content into the existing element rather than replacing the element
      // node.
      target.set(level);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Level" element
   */
  public LevelType insertNewLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LevelType target = null;
      // Later Level elements move up one position; index i becomes the new empty element.
      target = (LevelType)get_store().insert_element_user(LEVEL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Level" element
   */
  public LevelType addNewLevel() {
    synchronized (monitor()) {
      check_orphaned();
      LevelType target = null;
      target = (LevelType)get_store().add_element_user(LEVEL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Level" element
   */
  public void removeLevel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEVEL$0, i);
    }
  }
  
  /**
   * Construct an <code>MeasureLevel</code> .
   */
  public MeasureLevelImpl(SchemaType sType) {
    super(sType);
  }
  
}
