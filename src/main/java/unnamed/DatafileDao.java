/*
 * Maps the datafile table to Datafile and DatafileRecord objects with raw SQLite statements, and
 * implements DatafileRepository on top of a RoomDatabase. Each public interface method hands a
 * lambda to DatabaseExecutor.execute. That lambda passes the supplied SQLiteConnection to a static
 * helper, which prepares one statement, binds arguments by 1-based index, steps through the rows
 * and closes the statement in a finally block. Reads that return files join the bookmark table to
 * add an is_bookmarked flag. The extension-filtered reads build their SQL before entering the
 * executor, because the length of the IN list depends on the array. Inserts use two adapters with
 * the same column order and different conflict clauses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its three fields are final and set once in the constructor. The query helpers are static and
 * keep nothing between calls, so each result depends only on the connection the executor supplies
 * and the arguments bound into the statement.
 */
public final class DatafileDao implements DatafileRepository {
   /**
    * Every interface method passes this handle to DatabaseExecutor.execute. No statement in this
    * class is prepared on it directly; each statement is prepared on the connection that the
    * executor hands to the lambda.
    */
   public final RoomDatabase __db;

   /**
    * Only insertFileRow uses this adapter. With INSERT OR ABORT, SQLite stops the statement and
    * reports an error when the new row breaks a uniqueness constraint, and the row already in the
    * table stays as it was.
    */
   public final EntityInsertionAdapter insertAbortAdapter;

   /**
    * Only storeFileList uses this adapter. With INSERT OR REPLACE, SQLite first deletes any
    * existing row that conflicts on a uniqueness constraint and then inserts the new one, so
    * storing the same file twice leaves one row that holds the newer values.
    */
   public final EntityInsertionAdapter insertReplaceAdapter;

   /**
    * Both adapters are built here, once per DAO, and are reused for every insert afterwards.
    * Neither anonymous class reads the database handle; each one only binds values and supplies
    * its SQL text.
    */
   public DatafileDao(RoomDatabase db) {
      this.__db = db;
      this.insertAbortAdapter = new EntityInsertionAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            // The cast means an entity that is not a Datafile fails with ClassCastException before
            // any position is bound.
            bindEntity(statement, (Datafile) entity);
         }

         @Override
         public String createQuery() {
            // The eleven placeholders follow the column list in order, and bindEntity fills
            // positions 1 to 11 in that same order. Adding, removing or reordering a column
            // therefore means changing this string and the binder together, or values land in the
            // wrong columns.
            return "INSERT OR ABORT INTO `datafile` (`files_id`,`path`,`name`,`folder`,`created`,`extension`,`mimetype`,`size`,`is_password`,`last_open_page`,`is_loadfile_repo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Each text field is checked for null first, and bindNull is used in that case, so
         // bindText only ever receives a non-null string. The numeric fields are passed straight
         // to bindLong with no null branch.
         public void bindEntity(SQLiteStatement statement, final Datafile entity) {
            if (entity.filesId == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.filesId);
            }
            if (entity.path == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.path);
            }
            if (entity.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.name);
            }
            if (entity.folder == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.folder);
            }
            // created sits at position 5, between folder and extension, which matches its place in
            // the column list of the SQL.
            statement.bindLong(5, entity.created);
            if (entity.extension == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.extension);
            }
            if (entity.mimetype == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.mimetype);
            }
            statement.bindLong(8, entity.size);
            // isPassword, lastOpenPage and isLoadfileRepo are widened to long for binding. The
            // read helpers narrow them back with an int cast.
            statement.bindLong(9, entity.isPassword);
            statement.bindLong(10, entity.lastOpenPage);
            statement.bindLong(11, entity.isLoadfileRepo);
         }
      };
      // The binding here is the same as in the abort adapter; only the conflict clause in
      // createQuery differs. A change to one binder has to be copied to the other, or the two
      // insert paths will write different values for the same entity.
      this.insertReplaceAdapter = new EntityInsertionAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bindEntity(statement, (Datafile) entity);
         }

         @Override
         public String createQuery() {
            // The column list and its order are the same as in the abort statement, so one
            // Datafile binds the same way through either adapter.
            return "INSERT OR REPLACE INTO `datafile` (`files_id`,`path`,`name`,`folder`,`created`,`extension`,`mimetype`,`size`,`is_password`,`last_open_page`,`is_loadfile_repo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         public void bindEntity(SQLiteStatement statement, final Datafile entity) {
            if (entity.filesId == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.filesId);
            }
            if (entity.path == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.path);
            }
            if (entity.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.name);
            }
            if (entity.folder == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.folder);
            }
            statement.bindLong(5, entity.created);
            if (entity.extension == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.extension);
            }
            if (entity.mimetype == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.mimetype);
            }
            // size is bound with bindLong and read back with getLong with no narrowing in between,
            // unlike the flag and page columns.
            statement.bindLong(8, entity.size);
            statement.bindLong(9, entity.isPassword);
            statement.bindLong(10, entity.lastOpenPage);
            statement.bindLong(11, entity.isLoadfileRepo);
         }
      };
   }

   /**
    * Returns the shared empty list from Collections. That list is immutable, so a caller that
    * tries to add to it gets UnsupportedOperationException. No database work is done.
    */
   public static List<DatafileRecord> emptyFileList() {
      return Collections.emptyList();
   }

   /**
    * Removes every row of datafile, since the statement has no WHERE clause. Rows in bookmark and
    * recent are not touched by this statement. The method returns null so that it can serve as the
    * value of the executor lambda in deleteAll.
    */
   public static Object deleteAllRows(SQLiteConnection _connection) {
      String _sql = "DELETE FROM datafile";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         // For a DELETE, one step runs the whole statement. The finally block closes the statement
         // even when step throws, so a failed delete does not leave a prepared statement open on
         // the connection.
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Deletes every bookmark row whose file_id equals fileId, not only the first one. A null fileId
    * is bound as SQL NULL, and because file_id = NULL is never true, nothing is deleted in that
    * case.
    */
   public static Object deleteBookmarksRow(String fileId, SQLiteConnection _connection) {
      String _sql = "DELETE FROM bookmark WHERE file_id= ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Runs the same deletion as deleteBookmarksRow; the two SQL strings differ only in the spacing
    * around =. deleteBookmark calls this method and deleteBookmarks calls the other one.
    */
   public static Object deleteBookmarkRow(String fileId, SQLiteConnection _connection) {
      String _sql = "DELETE FROM bookmark WHERE file_id =?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Deletes the datafile row with this files_id; the datafile prefix in the WHERE clause only
    * qualifies the column. Bookmark and recent rows for the same id stay in place. The helpers for
    * those tables are separate and are reached through their own interface methods.
    */
   public static Object deleteDatafileById(String fileId, SQLiteConnection _connection) {
      String _sql = "DELETE FROM datafile WHERE datafile.files_id=?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Deletes every row in recent for one file_id, and a null id matches nothing. deleteRecentEntry
    * calls this method, while deleteRecentByFileId calls deleteRecentRowByFileId, which runs the
    * same statement.
    */
   public static Object deleteRecentRow(String fileId, SQLiteConnection _connection) {
      String _sql = "DELETE FROM recent WHERE file_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Runs the same statement as deleteRecentRow apart from the spacing before the placeholder.
    * deleteRecentByFileId is its caller.
    */
   public static Object deleteRecentRowByFileId(String fileId, SQLiteConnection _connection) {
      String _sql = "DELETE FROM recent WHERE file_id= ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   /**
    * Reads every file, oldest created first, with is_bookmarked computed for each joined row. The
    * CASE yields 1 when the LEFT JOIN found a bookmark row and 0 when bookmark.bookmark_id came
    * back NULL. Because this is a join, a file with two bookmark rows appears twice. Example: file
    * A with no bookmark and file B with one bookmark give A with 0 and B with 1.
    */
   public static List<DatafileRecord> queryAllFilesByCreatedAsc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.created ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         // Column positions are looked up by name once, before the loop, so each row is read with
         // plain int indexes. is_bookmarked is the alias produced by the CASE expression, not a
         // stored column of datafile.
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         // A new ArrayList is created before stepping, so a query that matches nothing returns an
         // empty mutable list rather than null.
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         // step returns false once the result rows run out, which ends the loop. Each true step
         // leaves exactly one row readable through the getters.
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            // Each text column is checked with isNull before getText, so a SQL NULL becomes a Java
            // null in the record.
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            // created is read with getLong and no null check.
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            // The flag and page columns are read as long and narrowed with an int cast, which
            // keeps only the low 32 bits. A stored 4294967297 would come back as 1. Any value
            // inside the int range comes back unchanged.
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            // is_bookmarked can only be 0 or 1 here, because the CASE expression produces exactly
            // those two values.
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         // The list is returned from inside try, and the finally block still closes the statement
         // before control reaches the caller.
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Runs SQL built by getFilesByExtensionsCreatedAsc, whose IN list has one placeholder per
    * extension, and the binding below must fill exactly that many positions. The oldest-first
    * order comes only from the ORDER BY in the SQL passed in.
    */
   public static List<DatafileRecord> queryFilesByExtensionsCreatedAsc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         // Binding starts at 1 and moves forward once per array element. For example, {pdf, epub}
         // binds ?1 = pdf and ?2 = epub. A null array binds a single NULL, which matches the
         // single placeholder that the builder emits for null. Since IN (NULL) is never true, the
         // result is then an empty list.
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               // A null element is bound as SQL NULL. It still takes up its position in the list
               // but can never match an extension through IN.
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         // Column lookups happen after binding and before the first step. From here on, the row
         // mapping is the same as in queryAllFilesByCreatedAsc.
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns the files whose folder equals the argument, oldest first. Folders are compared with
    * =, not with a pattern, so the stored text must match in full. A null folder binds NULL and
    * gives an empty list, because folder = NULL never holds.
    */
   public static List<DatafileRecord> queryFilesInFolderByCreatedAsc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.created ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         // The single placeholder is bound before the column lookups. getFilesByFolder is the
         // interface method that calls this helper.
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Uses the same folder filter as queryFilesInFolderByCreatedAsc with the order reversed, so the
    * newest file in the folder comes first. Rows with equal created values have no guaranteed
    * order relative to each other.
    */
   public static List<DatafileRecord> queryFilesInFolderByCreatedDesc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.created DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all folders' files, newest first, and getAllFilesNewestFirst is its caller. Example:
    * created values 100, 300 and 200 come back in the order 300, 200, 100.
    */
   public static List<DatafileRecord> queryAllFilesByCreatedDesc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.created DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The descending-created version of the extension filter. The binding loop and row mapping are
    * the same as in queryFilesByExtensionsCreatedAsc; only the ORDER BY inside the SQL passed in
    * makes the difference.
    */
   public static List<DatafileRecord> queryFilesByExtensionsCreatedDesc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Counts the files for each extension. The column indexes are fixed at 0 and 1 because the
    * SELECT list is exactly extension and then count, so no lookup by name is needed. DataFile
    * names the same table as datafile, since SQLite table names ignore case. Rows with a NULL
    * extension form one group, which is reported with a null extension. Example: two pdf rows and
    * one txt row give (pdf, 2) and (txt, 1), in no guaranteed order.
    */
   public static List<ExtensionCount> queryExtensionCounts(SQLiteConnection _connection) {
      final String _sql = "SELECT extension, COUNT(*) as count FROM DataFile GROUP BY extension";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfExtension = 0;
         final int _columnIndexOfCount = 1;
         final List<ExtensionCount> _result = new ArrayList<ExtensionCount>();
         while (_stmt.step()) {
            final ExtensionCount _item = new ExtensionCount();
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            // COUNT(*) is never NULL and is at least 1 for every group, so it is cast to int
            // without an isNull check.
            _item.count = (int) (_stmt.getLong(_columnIndexOfCount));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all files sorted by name ascending under the column's collation. In ascending order
    * SQLite places rows with a NULL name before any text.
    */
   public static List<DatafileRecord> queryAllFilesByNameAsc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.name ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The name-ascending extension filter, called from getFilesByExtensionsNameAsc. Only the ORDER
    * BY in the SQL passed in sets it apart from the other extension-filtered helpers.
    */
   public static List<DatafileRecord> queryFilesByExtensionsNameAsc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns the files of one folder, ordered by name from A to Z. The folder argument behaves as
    * in queryFilesInFolderByCreatedAsc, including the empty result for null.
    */
   public static List<DatafileRecord> queryFilesInFolderByNameAsc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.name ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The reverse of queryFilesInFolderByNameAsc. With DESC, rows with a NULL name come last.
    */
   public static List<DatafileRecord> queryFilesInFolderByNameDesc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.name DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all files by name, descending, with no folder filter. As in the other joined reads, a
    * file with several bookmark rows can appear more than once.
    */
   public static List<DatafileRecord> queryAllFilesByNameDesc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.name DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The name-descending extension filter, used by getFilesByExtensionsNameDesc. Bind order and
    * null handling are the same as in the other extension helpers.
    */
   public static List<DatafileRecord> queryFilesByExtensionsNameDesc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Builds one FolderSummary for each distinct folder value. title is the folder and count is the
    * number of rows in it. path is a bare column in a GROUP BY, so SQLite takes it from one row of
    * the group without saying which. Example: a folder Docs holding a.pdf and b.pdf gives title
    * Docs, count 2 and the path of either file.
    */
   public static List<FolderSummary> queryFolderSummaries(SQLiteConnection _connection) {
      final String _sql = "SELECT folder as title,path, COUNT(*) as count FROM DataFile GROUP BY folder";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         // These indexes follow the SELECT order: title, then path, then count. Reordering that
         // list means changing these three constants and the order of the constructor arguments as
         // well.
         final int _columnIndexOfTitle = 0;
         final int _columnIndexOfPath = 1;
         final int _columnIndexOfCount = 2;
         final List<FolderSummary> _result = new ArrayList<FolderSummary>();
         while (_stmt.step()) {
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfTitle)) {
               _tmp = null;
            } else {
               _tmp = _stmt.getText(_columnIndexOfTitle);
            }
            final String _tmp_1;
            // path can be null for a group when the row SQLite picked has no path.
            if (_stmt.isNull(_columnIndexOfPath)) {
               _tmp_1 = null;
            } else {
               _tmp_1 = _stmt.getText(_columnIndexOfPath);
            }
            final int _tmp_2;
            // count is at least 1, since a group exists only for folder values that some row
            // holds.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfCount));
            // The values are read into temporaries first because FolderSummary takes all three
            // through its constructor, in the order title, path, count.
            final FolderSummary _item = new FolderSummary(_tmp,_tmp_1,_tmp_2);
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all files, smallest size first. Sizes are read back as long, so large values load
    * without narrowing.
    */
   public static List<DatafileRecord> queryAllFilesBySizeAsc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.size ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The size-ascending extension filter for getFilesByExtensionsSizeAsc. The number of
    * placeholders built into _sql must equal the length of the array bound here.
    */
   public static List<DatafileRecord> queryFilesByExtensionsSizeAsc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Applies the folder filter with the smallest files first, and backs getFilesInFolderBySizeAsc.
    */
   public static List<DatafileRecord> queryFilesInFolderBySizeAsc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.size ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Applies the folder filter with the largest files first, and backs getFilesInFolderBySizeDesc.
    * Files of equal size have no fixed order relative to each other.
    */
   public static List<DatafileRecord> queryFilesInFolderBySizeDesc(String folder,
           SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.folder =? ORDER BY datafile.size DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (folder == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, folder);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all files, largest first. getAllFilesBySizeDesc is the interface method that reaches
    * it.
    */
   public static List<DatafileRecord> queryAllFilesBySizeDesc(SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id ORDER BY datafile.size DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The largest-first extension filter, called from getFilesByExtensionsSizeDesc.
    */
   public static List<DatafileRecord> queryFilesByExtensionsSizeDesc(String _sql,
           String[] _args, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (_args == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : _args) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns the files_id of the first row whose path equals the argument, or null when no row
    * matches. The query has no ORDER BY, so if several rows share a path, which id comes back is
    * not fixed. Null is also returned when the matching row's files_id is itself NULL, so a null
    * result does not prove the path is absent; existsByPath answers that question.
    */
   public static String queryFileIdByPath(String path, SQLiteConnection _connection) {
      final String _sql = "SELECT files_id FROM datafile WHERE path = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (path == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, path);
         }
         final String _result;
         // Only one step is taken. Any further matching rows are dropped when the statement
         // closes.
         if (_stmt.step()) {
            // Column 0 is files_id, the only column selected.
            if (_stmt.isNull(0)) {
               _result = null;
            } else {
               _result = _stmt.getText(0);
            }
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * getFilesFilteredInFolder calls this method inside its executor lambda. It passes the filter
    * and the folder, in that order, to DatafileRepositoryDefaults.getFilesFilteredInFolder
    * together with this DAO.
    */
   public final List<DatafileRecord> filterFilesInFolder(FileFilter filter, String folder,
           SQLiteConnection conn) {
      return DatafileRepositoryDefaults.getFilesFilteredInFolder(this, filter, folder);
   }

   /**
    * Hands the folder and limit, unchanged, to DatafileRepositoryDefaults.getFilesLimited together
    * with this DAO. getFilesLimited wraps this call with the same executor flags the write methods
    * use.
    */
   public final List<DatafileRecord> filterFilesLimited(String folder, int limit,
           SQLiteConnection conn) {
      return DatafileRepositoryDefaults.getFilesLimited(this, folder, limit);
   }

   /**
    * Backs searchFilesByNameAndExtensions. Position 1 holds the name fragment for LIKE, and
    * positions from 2 onward hold the extensions. Example: the name rep with {pdf, txt} binds ?1 =
    * rep, ?2 = pdf and ?3 = txt, which matches SQL built with one name placeholder followed by two
    * IN placeholders.
    */
   public static List<DatafileRecord> queryDatafileRowsWithName(String _sql,
           String name, String[] extensions, SQLiteConnection _connection) {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (name == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, name);
         }
         // Setting the index to 2 here keeps the extension list right after the name, whichever
         // null branch the name took.
         _argIndex = 2;
         // A null array binds NULL at position 2. That lines up with the single IN placeholder the
         // caller emits for null, so no rows match.
         if (extensions == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (final String _item : extensions) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item_1 = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item_1.filesId = null;
            } else {
               _item_1.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item_1.path = null;
            } else {
               _item_1.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item_1.name = null;
            } else {
               _item_1.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item_1.folder = null;
            } else {
               _item_1.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item_1.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item_1.extension = null;
            } else {
               _item_1.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item_1.mimetype = null;
            } else {
               _item_1.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item_1.size = _stmt.getLong(_columnIndexOfSize);
            _item_1.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item_1.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item_1.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item_1.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item_1);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Searches names for a substring. The SQL wraps the bound value in % on both sides, so f = rep
    * matches report.pdf and prep.txt. By default SQLite's LIKE ignores ASCII letter case, and any
    * % or _ inside f acts as a wildcard rather than a literal character. A null f makes the whole
    * pattern NULL, so nothing matches. The newest file comes first.
    */
   public static List<DatafileRecord> queryFilesByName(String f, SQLiteConnection _connection) {
      final String _sql = "SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.name LIKE '%' || ? || '%' ORDER BY datafile.created DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (f == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, f);
         }
         final int _columnIndexOfFilesId = CursorUtil.getColumnIndex(_stmt, "files_id");
         final int _columnIndexOfPath = CursorUtil.getColumnIndex(_stmt, "path");
         final int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
         final int _columnIndexOfFolder = CursorUtil.getColumnIndex(_stmt, "folder");
         final int _columnIndexOfCreated = CursorUtil.getColumnIndex(_stmt, "created");
         final int _columnIndexOfExtension = CursorUtil.getColumnIndex(_stmt, "extension");
         final int _columnIndexOfMimetype = CursorUtil.getColumnIndex(_stmt, "mimetype");
         final int _columnIndexOfSize = CursorUtil.getColumnIndex(_stmt, "size");
         final int _columnIndexOfIsPassword = CursorUtil.getColumnIndex(_stmt, "is_password");
         final int _columnIndexOfLastOpenPage = CursorUtil.getColumnIndex(_stmt, "last_open_page");
         final int _columnIndexOfIsLoadfileRepo = CursorUtil.getColumnIndex(_stmt, "is_loadfile_repo");
         final int _columnIndexOfIsBookmarked = CursorUtil.getColumnIndex(_stmt, "is_bookmarked");
         final List<DatafileRecord> _result = new ArrayList<DatafileRecord>();
         while (_stmt.step()) {
            final DatafileRecord _item = new DatafileRecord();
            if (_stmt.isNull(_columnIndexOfFilesId)) {
               _item.filesId = null;
            } else {
               _item.filesId = _stmt.getText(_columnIndexOfFilesId);
            }
            if (_stmt.isNull(_columnIndexOfPath)) {
               _item.path = null;
            } else {
               _item.path = _stmt.getText(_columnIndexOfPath);
            }
            if (_stmt.isNull(_columnIndexOfName)) {
               _item.name = null;
            } else {
               _item.name = _stmt.getText(_columnIndexOfName);
            }
            if (_stmt.isNull(_columnIndexOfFolder)) {
               _item.folder = null;
            } else {
               _item.folder = _stmt.getText(_columnIndexOfFolder);
            }
            _item.created = _stmt.getLong(_columnIndexOfCreated);
            if (_stmt.isNull(_columnIndexOfExtension)) {
               _item.extension = null;
            } else {
               _item.extension = _stmt.getText(_columnIndexOfExtension);
            }
            if (_stmt.isNull(_columnIndexOfMimetype)) {
               _item.mimetype = null;
            } else {
               _item.mimetype = _stmt.getText(_columnIndexOfMimetype);
            }
            _item.size = _stmt.getLong(_columnIndexOfSize);
            _item.isPassword = (int) (_stmt.getLong(_columnIndexOfIsPassword));
            _item.lastOpenPage = (int) (_stmt.getLong(_columnIndexOfLastOpenPage));
            _item.isLoadfileRepo = (int) (_stmt.getLong(_columnIndexOfIsLoadfileRepo));
            _item.isBookmarked = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
            _result.add(_item);
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Writes the whole list through the replace adapter, so a row that conflicts on a uniqueness
    * constraint is overwritten instead of failing the insert. It runs inside the single executor
    * call made by storeFiles.
    */
   public final Object storeFileList(final List<Datafile> files, SQLiteConnection _connection) {
      // insertAll receives the connection that the executor passed to the lambda, so every row is
      // written through that same connection.
      this.insertReplaceAdapter.insertAll(_connection, files);
      return null;
   }

   /**
    * Inserts one row through the abort adapter and returns the id that insertAndReturnId reports.
    * insertFile unboxes this Long into a long.
    */
   public final Long insertFileRow(final Datafile file, SQLiteConnection _connection) {
      final Long _result = this.insertAbortAdapter.insertAndReturnId(_connection, file);
      return _result;
   }

   /**
    * SELECT EXISTS yields a single row holding 0 or 1. A null path binds NULL, and since path =
    * NULL never holds, the answer is false. The subquery stops at its first matching row.
    */
   public static Boolean queryExistsByPath(String path, SQLiteConnection _connection) {
      final String _sql = "SELECT EXISTS(SELECT 1 FROM datafile WHERE path = ? LIMIT 1)";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (path == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, path);
         }
         final Boolean _result;
         if (_stmt.step()) {
            final int _tmp;
            _tmp = (int) (_stmt.getLong(0));
            // Any non-zero value maps to true; EXISTS gives 1 when a row matched and 0 otherwise.
            _result = _tmp != 0;
         } else {
            _result = false;
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Has the same shape as queryExistsByPath but is keyed on files_id. A null id binds NULL and
    * returns false, because files_id = NULL never holds.
    */
   public static Boolean queryExistsById(String fileId, SQLiteConnection _connection) {
      final String _sql = "SELECT EXISTS(SELECT 1 FROM datafile WHERE files_id = ?)";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         final Boolean _result;
         if (_stmt.step()) {
            final int _tmp;
            _tmp = (int) (_stmt.getLong(0));
            _result = _tmp != 0;
         } else {
            _result = false;
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * COUNT(*) over the whole table is narrowed to int by the cast. A count of 2147483648 would
    * come back negative. An aggregate with no GROUP BY yields one row even for an empty table,
    * giving 0 in that case.
    */
   public static Integer queryFileCount(SQLiteConnection _connection) {
      final String _sql = "SELECT COUNT(*) FROM datafile";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         final Integer _result;
         if (_stmt.step()) {
            final int _tmp;
            _tmp = (int) (_stmt.getLong(0));
            _result = _tmp;
         } else {
            _result = 0;
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * The parameters here are ordered name, path, fileId, matching placeholder positions 1, 2 and
    * 3. The public updateFileNameAndPath takes fileId first and reorders the arguments when it
    * calls this method; swapping them would write the id into name. When no row has the id, the
    * table is left as it was, and a null id matches nothing.
    */
   public static Object updateFileNameAndPathRow(String name, String path, String fileId,
           SQLiteConnection _connection) {
      String _sql = "UPDATE datafile SET name=?,path=? WHERE datafile.files_id=?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         int _argIndex = 1;
         if (name == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, name);
         }
         // Setting each index explicitly keeps every value at its fixed placeholder, whichever
         // null branch ran before it.
         _argIndex = 2;
         if (path == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, path);
         }
         _argIndex = 3;
         if (fileId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, fileId);
         }
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return null;
   }

   // Runs the interface's default implementation inside the transaction.
   public final Unit removeFolderFiles(String f, SQLiteConnection conn) {
      // The folder value goes on unchanged together with this DAO. Unit.INSTANCE is returned so
      // that the lambda in removeFolder has a value to yield.
      DatafileRepositoryDefaults.removeFolder(this, f);
      return Unit.INSTANCE;
   }

   /**
    * Follows the same pattern as removeFolderFiles for a single file id, and is called from
    * removeFileEntry.
    */
   public final Unit removeFileEntries(String f, SQLiteConnection conn) {
      DatafileRepositoryDefaults.removeFileEntry(this, f);
      return Unit.INSTANCE;
   }

   /**
    * Lists the files of a folder, oldest first. Every method that runs a direct SQL read passes
    * true and then false as the two flags to DatabaseExecutor.execute. Writes and the methods that
    * go through DatafileRepositoryDefaults pass false and then true.
    */
   @Override
   public List<DatafileRecord> getFilesByFolder(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderByCreatedAsc(folder, _connection);
      });
   }

   /**
    * Runs queryAllFilesByCreatedDesc and returns its list as it is.
    */
   @Override
   public List<DatafileRecord> getAllFilesNewestFirst() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesByCreatedDesc(_connection);
      });
   }

   /**
    * Lists a folder's files by name from Z to A; a null folder gives an empty list.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderByNameDesc(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderByNameDesc(folder, _connection);
      });
   }

   /**
    * Lists a folder's files by name from A to Z; a null folder gives an empty list.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderByNameAsc(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderByNameAsc(folder, _connection);
      });
   }

   /**
    * Matches a substring of the name, newest first. queryFilesByName shows how f becomes a LIKE
    * pattern, including the wildcard and null cases.
    */
   @Override
   public List<DatafileRecord> searchFilesByName(final String f) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByName(f, _connection);
      });
   }

   /**
    * The Integer from queryFileCount is unboxed into the int return. It cannot be null, because
    * both branches of that helper assign a value.
    */
   @Override
   public int count() {
      return DatabaseExecutor.<Integer>execute(__db, true, false, (_connection) -> {
         return queryFileCount(_connection);
      });
   }

   /**
    * Removes only the datafile row. Bookmark and recent rows for the same id are removed by
    * deleteBookmarks, deleteBookmark, deleteRecentByFileId or deleteRecentEntry, not here.
    */
   @Override
   public void deleteFile(final String fileId) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteDatafileById(fileId, _connection);
      });
   }

   /**
    * Builds the SQL before entering the executor, because the number of IN placeholders depends on
    * extensions. The name placeholder is appended on its own, ahead of the IN list, so it becomes
    * parameter 1. Example: {pdf, epub} gives _inputSize 2 and two IN placeholders, which
    * queryDatafileRowsWithName binds at positions 2 and 3.
    */
   @Override
   public List<DatafileRecord> searchFilesByNameAndExtensions(final String f, final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.name LIKE '%' || ");
      _stringBuilder.append("?");
      _stringBuilder.append(" || '%' AND datafile.extension IN (");
      // A null array still gets one placeholder so the IN list is not left empty. That slot is
      // then bound to NULL, which matches no extension.
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.created DESC");
      final String _sql = _stringBuilder.toString();
      // _sql is final and captured by the lambda. It is built fresh on each call, not cached
      // between calls.
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryDatafileRowsWithName(_sql, f, extensions, _connection);
      });
   }

   /**
    * Returns all files by name from A to Z.
    */
   @Override
   public List<DatafileRecord> getAllFilesByNameAsc() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesByNameAsc(_connection);
      });
   }

   /**
    * Returns the smallest files first within one folder.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderBySizeAsc(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderBySizeAsc(folder, _connection);
      });
   }

   /**
    * Passes false and then true, like the write methods, and hands the filter and folder to
    * filterFilesInFolder, which calls DatafileRepositoryDefaults with this DAO. The arguments go
    * filter then folder here, but folder then filter in getFilesInFolderFiltered.
    */
   @Override
   public List<DatafileRecord> getFilesFilteredInFolder(final FileFilter f, final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, false, true, (_connection) -> {
         return filterFilesInFolder(f, folder, _connection);
      });
   }

   /**
    * Returns the newest files first within one folder.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderByCreatedDesc(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderByCreatedDesc(folder, _connection);
      });
   }

   /**
    * Filters by extension and orders by name ascending. The SQL differs from the other extension
    * builders only in the final ORDER BY.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsNameAsc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      // An array of three extensions gives 3 here. The binding loop in
      // queryFilesByExtensionsNameAsc binds exactly the array length, which keeps the placeholders
      // and the bound values in step.
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.name ASC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsNameAsc(_sql, extensions, _connection);
      });
   }

   /**
    * Filters by extension, oldest created first; the SQL goes to queryFilesByExtensionsCreatedAsc.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsCreatedAsc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.created ASC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsCreatedAsc(_sql, extensions, _connection);
      });
   }

   /**
    * getFilesInFolderFiltered uses this method. It takes the folder before the filter, the reverse
    * of filterFilesInFolder, and passes them in that order to
    * DatafileRepositoryDefaults.getFilesInFolderFiltered together with this DAO.
    */
   public final List<DatafileRecord> filterFilesInFolderBy(String folder, FileFilter filter,
           SQLiteConnection conn) {
      return DatafileRepositoryDefaults.getFilesInFolderFiltered(this, folder, filter);
   }

   /**
    * Inserts one row that aborts on a conflict, and returns the id reported by insertAndReturnId,
    * unboxed from Long to long.
    */
   @Override
   public long insertFile(final Datafile file) {
      return DatabaseExecutor.<Long>execute(__db, false, true, (_connection) -> {
         return insertFileRow(file, _connection);
      });
   }

   /**
    * Inserts in bulk, replacing rows on conflict; the whole list goes through one executor call.
    */
   @Override
   public void storeFiles(final List<Datafile> files) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return storeFileList(files, _connection);
      });
   }

   /**
    * Deletes the recent rows for the id through deleteRecentRowByFileId.
    */
   @Override
   public void deleteRecentByFileId(final String fileId) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteRecentRowByFileId(fileId, _connection);
      });
   }

   /**
    * Returns true when at least one datafile row has exactly this path; a null path gives false.
    */
   @Override
   public boolean existsByPath(final String path) {
      return DatabaseExecutor.<Boolean>execute(__db, true, false, (_connection) -> {
         return queryExistsByPath(path, _connection);
      });
   }

   /**
    * Deletes every bookmark row that has this file_id, not just one.
    */
   @Override
   public void deleteBookmarks(final String fileId) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteBookmarksRow(fileId, _connection);
      });
   }

   /**
    * Empties the datafile table. Bookmark and recent rows are left as they are by this call.
    */
   @Override
   public void deleteAll() {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteAllRows(_connection);
      });
   }

   /**
    * Filters by extension and orders by name from Z to A.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsNameDesc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.name DESC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsNameDesc(_sql, extensions, _connection);
      });
   }

   /**
    * Returns one summary per folder value, with a file count. The path in each summary comes from
    * an unspecified row of that folder's group.
    */
   @Override
   public List<FolderSummary> getFolderSummaries() {
      return DatabaseExecutor.<List<FolderSummary>>execute(__db, true, false, (_connection) -> {
         return queryFolderSummaries(_connection);
      });
   }

   /**
    * Returns all files, largest first.
    */
   @Override
   public List<DatafileRecord> getAllFilesBySizeDesc() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesBySizeDesc(_connection);
      });
   }

   /**
    * Returns all files, oldest created first.
    */
   @Override
   public List<DatafileRecord> getAllFilesByCreatedAsc() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesByCreatedAsc(_connection);
      });
   }

   /**
    * Takes fileId first, but passes name, path and fileId to updateFileNameAndPathRow, which is
    * the placeholder order of its UPDATE. Keep that mapping when editing either signature.
    */
   @Override
   public void updateFileNameAndPath(final String fileId, final String name, final String path) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return updateFileNameAndPathRow(name, path, fileId, _connection);
      });
   }

   /**
    * Returns all files by name from Z to A.
    */
   @Override
   public List<DatafileRecord> getAllFilesByNameDesc() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesByNameDesc(_connection);
      });
   }

   /**
    * Has the same effect as deleteBookmarks: every bookmark row with this file_id is deleted.
    */
   @Override
   public void deleteBookmark(final String fileId) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteBookmarkRow(fileId, _connection);
      });
   }

   /**
    * Deletes the recent rows for the id through deleteRecentRow, with the same effect as
    * deleteRecentByFileId.
    */
   @Override
   public void deleteRecentEntry(final String fileId) {
      DatabaseExecutor.<Object>execute(__db, false, true, (_connection) -> {
         return deleteRecentRow(fileId, _connection);
      });
   }

   /**
    * Filters by extension, largest first.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsSizeDesc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.size DESC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsSizeDesc(_sql, extensions, _connection);
      });
   }

   /**
    * Returns true when a row with this files_id exists; a null id gives false.
    */
   @Override
   public boolean existsById(final String fileId) {
      return DatabaseExecutor.<Boolean>execute(__db, true, false, (_connection) -> {
         return queryExistsById(fileId, _connection);
      });
   }

   /**
    * Returns the largest files first within one folder.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderBySizeDesc(final String folder) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesInFolderBySizeDesc(folder, _connection);
      });
   }

   /**
    * Returns per-extension counts in no guaranteed order; files with a null extension appear as
    * one entry of their own.
    */
   @Override
   public List<ExtensionCount> getExtensionCounts() {
      return DatabaseExecutor.<List<ExtensionCount>>execute(__db, true, false, (_connection) -> {
         return queryExtensionCounts(_connection);
      });
   }

   /**
    * Filters by extension, newest created first.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsCreatedDesc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.created DESC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsCreatedDesc(_sql, extensions, _connection);
      });
   }

   /**
    * Returns all files, smallest first.
    */
   @Override
   public List<DatafileRecord> getAllFilesBySizeAsc() {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryAllFilesBySizeAsc(_connection);
      });
   }

   /**
    * Goes through filterFilesLimited with the write-style flags. The limit value reaches
    * DatafileRepositoryDefaults.getFilesLimited unchanged.
    */
   @Override
   public List<DatafileRecord> getFilesLimited(final String folder, final int limit) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, false, true, (_connection) -> {
         return filterFilesLimited(folder, limit, _connection);
      });
   }

   /**
    * Passes the folder to removeFolderFiles inside an executor call with the write-style flags,
    * and the lambda yields Unit.
    */
   @Override
   public void removeFolder(final String folder) {
      DatabaseExecutor.<Unit>execute(__db, false, true, (_connection) -> {
         return removeFolderFiles(folder, _connection);
      });
   }

   /**
    * Filters by extension, smallest first.
    */
   @Override
   public List<DatafileRecord> getFilesByExtensionsSizeAsc(final String[] extensions) {
      final StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT datafile.*, (CASE WHEN bookmark.bookmark_id IS NULL THEN 0 ELSE 1 END) as is_bookmarked FROM datafile LEFT JOIN bookmark ON datafile.files_id = bookmark.file_id WHERE datafile.extension IN (");
      final int _inputSize = extensions == null ? 1 : extensions.length;
      PlaceholderUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") ORDER BY datafile.size ASC");
      final String _sql = _stringBuilder.toString();
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, true, false, (_connection) -> {
         return queryFilesByExtensionsSizeAsc(_sql, extensions, _connection);
      });
   }

   /**
    * Returns the id for a path, or null. queryFileIdByPath explains why a null result does not by
    * itself mean the path is absent.
    */
   @Override
   public String getFileIdByPath(final String path) {
      return DatabaseExecutor.<String>execute(__db, true, false, (_connection) -> {
         return queryFileIdByPath(path, _connection);
      });
   }

   /**
    * Takes the folder before the filter, and routes through filterFilesInFolderBy to
    * DatafileRepositoryDefaults.getFilesInFolderFiltered.
    */
   @Override
   public List<DatafileRecord> getFilesInFolderFiltered(final String folder, final FileFilter filter) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, false, true, (_connection) -> {
         return filterFilesInFolderBy(folder, filter, _connection);
      });
   }

   /**
    * Removes one file entry through removeFileEntries and
    * DatafileRepositoryDefaults.removeFileEntry, using the write-style flags.
    */
   @Override
   public void removeFileEntry(final String fileId) {
      DatabaseExecutor.<Unit>execute(__db, false, true, (_connection) -> {
         return removeFileEntries(fileId, _connection);
      });
   }

   /**
    * Applies a filter across all files through filterFiles, using the write-style flags.
    */
   @Override
   public List<DatafileRecord> getFilesFiltered(final FileFilter filter) {
      return DatabaseExecutor.<List<DatafileRecord>>execute(__db, false, true, (_connection) -> {
         return filterFiles(filter, _connection);
      });
   }

   /**
    * Passes the filter and this DAO to DatafileRepositoryDefaults.getFilesFiltered and returns
    * that list as it is.
    */
   public final List<DatafileRecord> filterFiles(FileFilter filter, SQLiteConnection conn) {
      return DatafileRepositoryDefaults.getFilesFiltered(this, filter);
   }
}
