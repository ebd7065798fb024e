package de.renravex.java.libraries.common.utilities.file.filefilters;

import java.io.File;

/**
 * A provider for pure file filtering
 */
public class PureFileFilter extends AdvancedFileFilter {

	/**
	 * Creates a new {@link PureFileFilter} object
	 */
	public PureFileFilter() {

		// Hidden files are not accepted by default
		this(false);
	}

	/**
	 * Creates a new {@link PureFileFilter} object
	 * 
	 * @param showHidden
	 *          Defines whether hidden files shall be accepted too.
	 */
	public PureFileFilter(final boolean showHidden) {

		// Super constructor
		super(showHidden);
	}

	/**
	 * @see de.renravex.java.libraries.common.utilities.file.filefilters.AdvancedFileFilter#accept(File)
	 */
	@Override
	public boolean accept(File pathname) {

		// Get super accept - used for hidden filtering
		if (super.accept(pathname)) {

			// Of the entries the hidden check lets through, only normal files pass; directories
			// and paths that do not exist give false.
			return pathname.isFile();
		}

		return false;
	}
}
