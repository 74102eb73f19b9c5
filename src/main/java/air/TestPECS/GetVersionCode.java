/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.TestPECS;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println( "0.0.1" );
	}

}
