package de.renravex.java.libraries.common.utilities.file.filefilters;

import java.io.File;
import java.io.FileFilter;

/**
 * An {@link FileFilter} providing some basic file filtering
 */
public abstract class AdvancedFileFilter implements FileFilter {

	/**
	 * Defines the prefix for a hidden file
	 */
	private final static String HIDDEN_PREFIX = "."; //$NON-NLS-1$

	/**
	 * Shall hidden files be shown
	 */
	protected boolean showHidden;

	/**
	 * Creates a new {@link AdvancedFileFilter} object
	 * 
	 * @param showHiddenItems
	 *          Defines whether hidden objects shall be accepted too
	 */
	public AdvancedFileFilter(final boolean showHiddenItems) {

		// Super constructor
		super();

		// Set hidden-status
		this.showHidden = showHiddenItems;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean accept(final File pathname) {

		// Check for hidden files/folders
		boolean hidden = pathname.isHidden();

		// What counts as hidden depends on the platform: a leading dot on UNIX-like systems, a
		// file attribute on Windows. Hidden entries pass only while showHidden is set.
		if (this.showHidden && hidden) {

			return true;
		}

		// Entries that are not hidden always pass, whatever showHidden says.
		if (!hidden) {

			return true;
		}

		// Reached only for a hidden entry while showHidden is false.
		return false;
	}

	/**
	 * Get the hidden-option
	 * 
	 * @return true if hidden items are accepted too
	 */
	public boolean isShowHidden() {

		// Return option
		return this.showHidden;
	}

	/**
	 * Set the hidden-option
	 * 
	 * @param showHiddenItems
	 *          Defines if hidden items shall be accepted too
	 */
	public void setShowHidden(final boolean showHiddenItems) {

		// Set option
		this.showHidden = showHiddenItems;
	}
}
