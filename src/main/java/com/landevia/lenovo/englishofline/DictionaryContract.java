/*
 * Names the dictionary's word table and its word column; the row id column comes from BaseColumns.
 */
package com.landevia.lenovo.englishofline;

import android.provider.BaseColumns;

public final class DictionaryContract
{
    private DictionaryContract() {}

    public static class DictionaryEntry implements BaseColumns {
        public static final String TABLE_NAME = "keys";
        public static final String COLUMN_NAME_TITLE = "string";

    }

}
