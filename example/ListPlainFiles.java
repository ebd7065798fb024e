import java.io.File;

import de.renravex.java.libraries.common.exceptions.InvalidStringValueException;
import de.renravex.java.libraries.common.utilities.file.filefilters.PureFileFilter;

/**
 * The library's example: prints the name of each plain file in a folder, one a line, through a
 * {@link PureFileFilter}. Hidden files are left out unless {@code --hidden} follows the folder. Run it
 * after the build as {@code java -cp target/classes example/ListPlainFiles.java DIR [--hidden]}.
 */
public class ListPlainFiles {

	/**
	 * Prints the plain files of the folder given first, or the rejected path and exits with status 1.
	 * 
	 * @param args
	 *          The folder, optionally followed by {@code --hidden}.
	 */
	public static void main(final String[] args) {

		// Accept hidden files too when asked to
		boolean showHidden = args.length > 1 && "--hidden".equals(args[1]);

		try {

			// Print each plain file of the folder
			for (File file : listPlainFiles(args[0], showHidden)) {

				// File.listFiles guarantees no order, so the names may come out unsorted.
				System.out.println(file.getName());
			}
		} catch (InvalidStringValueException exception) {

			// Report the rejected path
			System.err.println("Not a folder: " + exception.getStringValue());
			System.exit(1);
		}
	}

	/**
	 * Lists the plain files of a folder.
	 * 
	 * @param path
	 *          The path of the folder.
	 * @param showHidden
	 *          Defines whether hidden files shall be listed too.
	 * @return The plain files of the folder.
	 * @throws InvalidStringValueException
	 *           If the path is not a folder.
	 */
	private static File[] listPlainFiles(final String path, final boolean showHidden) {

		// List through the filter; null means the path is no folder
		File[] files = new File(path).listFiles(new PureFileFilter(showHidden));

		// File.listFiles gives null when the path is no folder or reading it fails; an empty
		// folder gives an empty array, so nothing is printed.
		if (files == null) {

			// Unchecked, as the method declares no throws clause; main catches it by type.
			throw new InvalidStringValueException(path);
		}

		return files;
	}
}
