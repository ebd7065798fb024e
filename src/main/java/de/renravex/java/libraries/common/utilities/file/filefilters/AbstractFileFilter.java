package de.renravex.java.libraries.common.utilities.file.filefilters;

import java.io.File;
import java.io.FileFilter;

/**
 * Base class used for all FileFilter
 *
 */
public abstract class AbstractFileFilter implements FileFilter {

	private static final String HIDDEN_PREFIX = ".";

    /**
     * Boolean whether to show hidden files
     */
    protected boolean showHidden;

    public AbstractFileFilter(boolean showHidden) {
        this.showHidden = showHidden;
    }

    @Override
    public abstract boolean accept(File file);

    /**
     * Checks if the given file is not a hidden file, i.e. not both hidden
     * and named with the hidden prefix
     *
     * @param file {@link File} to check
     * @return true unless the file is hidden and its name starts with the hidden prefix
     */
    protected boolean isFileHidden(File file) {
        // A file with the hidden attribute but no leading dot, or a dot-named file not reported as
        // hidden, still yields true. getName tests only the last path segment.
        return !file.isHidden() || !file.getName().startsWith(HIDDEN_PREFIX);
    }

    public boolean isShowHidden() {
        return showHidden;
    }

    public void setShowHidden(boolean showHidden) {
        this.showHidden = showHidden;
    }
}
