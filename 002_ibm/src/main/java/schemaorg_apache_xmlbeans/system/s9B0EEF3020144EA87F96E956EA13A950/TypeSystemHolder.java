/*
 * Builds the XMLBeans schema type system once, while the class initializes. It loads
 * SchemaTypeSystemImpl by name and calls its one-argument constructor, passing this holder class.
 * loadClass and the two cached Class fields only serve that step.
 */
package schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	// Prevent instantiation of this class.
	private TypeSystemHolder () { }
	
	// Create the type system.
	public static final SchemaTypeSystem typeSystem = loadTypeSystem ( );
	
	// Load the SchemaTypeSystem object.
	private final static SchemaTypeSystem loadTypeSystem ( )
	{
		try
		{
			// Looks the implementation up through the loader of this holder class and initializes
			// it; the holder class is found by name on first use and cached.
			Class SchemaTypeSystemImpl = Class.forName(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,
				true,
				(
					typeSystemHolderClass == null ?
						( typeSystemHolderClass = loadClass(
							"schemaorg_apache_xmlbeans.system." +
							"s9B0EEF3020144EA87F96E956EA13A950." +
							"TypeSystemHolder" ) ) :
						typeSystemHolderClass
				).getClassLoader( )
			);
			// The constructor looked for takes exactly one java.lang.Class argument.
			Constructor constructor = SchemaTypeSystemImpl.getConstructor(
				new Class[] {
					classClass == null ?
						( classClass = loadClass( "java.lang.Class" ) ) :
						classClass
				}
			);
			return ( (SchemaTypeSystem) constructor.newInstance(
				new Object[] {
					typeSystemHolderClass == null ?
						( typeSystemHolderClass = loadClass(
							"schemaorg_apache_xmlbeans.system." +
							"s9B0EEF3020144EA87F96E956EA13A950." +
							"TypeSystemHolder" ) ) :
						typeSystemHolderClass
				}
			) );
		}
		catch ( ClassNotFoundException cnfe )
		{
			// Thrown inside a static initializer, this and the next exception reach the first user
			// of the class as ExceptionInInitializerError.
			throw new RuntimeException(
				"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
				"make sure xbean.jar is on the classpath.",
				cnfe
			);
		}
		catch ( Exception e )
		{
			throw new RuntimeException(
				"Could not instantiate SchemaTypeSystemImpl (" +
				e.toString( ) +
				"): is the version of xbean.jar correct?",
				e
			);
		}
	}
	
	// Load the specified class, raising an error if it is not found.
	static Class loadClass ( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException cnfe )
		{
			// Turns a checked lookup failure into an Error that keeps the ClassNotFoundException
			// as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
		}
	}


	// Classes cached during type system creation:
	static Class typeSystemHolderClass;
	static Class classClass;
}
