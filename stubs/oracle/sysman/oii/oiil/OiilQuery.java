/*
 * Stand-in for Oracle Universal Installer's class of this name, written from
 * this project's calls: the custom query that the installer runs.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
	Object performQuery (Vector inputs) throws OiilQueryException;
}
