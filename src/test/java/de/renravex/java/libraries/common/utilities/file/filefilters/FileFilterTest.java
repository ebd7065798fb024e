package de.renravex.java.libraries.common.utilities.file.filefilters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests the file filters on a folder holding a plain file, a hidden file and a sub-folder.
 */
class FileFilterTest {

	/**
	 * The folder the filters list.
	 */
	@TempDir
	File folder;

	/**
	 * Fills the folder with a plain file, a hidden file and a sub-folder.
	 * 
	 * @throws IOException
	 *           If a file cannot be created.
	 */
	@BeforeEach
	void fillFolder() throws IOException {

		// Create the three items
		new File(this.folder, "plain.txt").createNewFile();
		// Hidden only through its leading '.'; no file attribute is set.
		new File(this.folder, ".hidden").createNewFile();
		// The sub-folder is what PureFileFilter must drop while AdvancedFileFilter keeps it.
		new File(this.folder, "sub").mkdir();
	}

	/**
	 * Lists the names of the items of the folder the given filter accepts.
	 * 
	 * @param filter
	 *          The filter to list with.
	 * @return The sorted names of the accepted items.
	 */
	private List<String> list(final FileFilter filter) {

		// Collect the names of the accepted items
		List<String> names = new ArrayList<>();
		for (File file : this.folder.listFiles(filter)) {
			names.add(file.getName());
		}

		// Sort them
		Collections.sort(names);
		// listFiles guarantees no order, so the names are sorted before comparing with fixed
		// lists; '.' sorts before letters, giving ".hidden", "plain.txt", "sub".
		return names;
	}

	/**
	 * {@link PureFileFilter} gives only plain files, the hidden one too when hidden files are shown.
	 */
	@Test
	void pureFileFilterListsPlainFilesOnly() {

		// Hidden files left out by default
		assertEquals(Arrays.asList("plain.txt"), list(new PureFileFilter()));

		// Hidden files shown, never the folder
		assertEquals(Arrays.asList(".hidden", "plain.txt"), list(new PureFileFilter(true)));
	}

	/**
	 * {@link AdvancedFileFilter} accepts what is not hidden, and hidden items too when set to.
	 */
	@Test
	void advancedFileFilterLeavesOutHiddenItemsUnlessShown() {

		// A caller's use with hidden items left out
		AdvancedFileFilter filter = new AdvancedFileFilter(false) {
		};
		assertEquals(Arrays.asList("plain.txt", "sub"), list(filter));

		// Hidden items shown
		filter.setShowHidden(true);
		// The same instance is reused, so the setter must take effect on later accept calls.
		assertEquals(Arrays.asList(".hidden", "plain.txt", "sub"), list(filter));
	}

	/**
	 * {@link AbstractFileFilter#isFileHidden(File)} is, as documented, true for a plain name and false
	 * for a hidden file whose name starts with '.'.
	 */
	@Test
	void abstractFileFilterIsFileHiddenIsTrueUnlessHidden() {

		// A caller's filter accepting what the check answers true for
		AbstractFileFilter filter = new AbstractFileFilter(false) {

			@Override
			public boolean accept(final File file) {

				// isFileHidden answers true for items that are not hidden, so accepting on it
				// keeps plain.txt and sub and drops .hidden.
				return isFileHidden(file);
			}
		};
		assertEquals(Arrays.asList("plain.txt", "sub"), list(filter));
	}
}
