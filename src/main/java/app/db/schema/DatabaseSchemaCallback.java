/*
 * Creates, drops, opens and checks one of two fixed SQLite schemas on a given connection, chosen
 * by the variant field. A variant of 0 gives seven work-scheduling tables with five indices; any
 * other value gives nine book tables with no indices or foreign keys. Table names and columns are
 * written out separately in createAllTables, dropAllTables and onValidateSchema, so a change made
 * in one must be repeated in the other two or validation fails. The dropAllTables, onCreate and
 * onOpen hooks cast the database field to WorkDatabase_Impl or NoolDatabase_Impl to reach its
 * callbacks list, and onOpen also stores the connection on it. onValidateSchema compares each
 * expected table with the live one in a fixed order and stops at the first mismatch.
 */
package app.db.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.belrerio.pokkishambooks.data.source.NoolDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import dbcore.BaseDatabase;
import dbcore.OpenHelperDelegate;
import dbcore.SchemaCheckResult;
import sqlite.SqlConnection;

/**
 * Every override switches on variant with case 0 against default, so an instance serves exactly
 * one schema and any value other than 0 (1, 7 or -3 alike) selects the book tables.
 */
public final class DatabaseSchemaCallback extends OpenHelperDelegate {
    // 0 selects the WorkManager schema, any other value the book library schema
    public final int variant;
    /**
     * Holds the callbacks list and connection field that the hooks read and set. Its runtime class
     * must match variant: the work branches cast it to WorkDatabase_Impl and the default branches
     * to NoolDatabase_Impl, and a mismatch throws ClassCastException.
     */
    public final BaseDatabase database;

    public DatabaseSchemaCallback(BaseDatabase database, int schemaVersion, int variant) {
        // Passes the schema version to the base class along with a second argument of 0. The
        // variant is stored without any check, so every int is accepted and only 0 takes the work
        // branches.
        super(schemaVersion, 0);
        this.variant = variant;
        this.database = database;
    }

    /**
     * Runs each statement on the given connection in order. Because every CREATE uses IF NOT
     * EXISTS, calling this on a database that already has these tables and indices leaves them
     * unchanged, apart from rewriting the room_master_table row.
     */
    @Override
    public final void createAllTables(SqlConnection connection) {
        switch (variant) {
            case 0:
                // Dependency is created before WorkSpec even though both of its foreign keys point
                // at WorkSpec. SQLite accepts a reference to a table that does not exist yet and
                // checks it only when rows change while foreign keys are enabled.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign-key column of Dependency gets its own index. onValidateSchema
                // expects these exact index names, so renaming an index here and not there makes
                // validation return false for Dependency.
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // These 25 columns, with their types and NOT NULL marks, are the ones
                // onValidateSchema rebuilds in workSpecColumns. Only input_merger_class_name,
                // required_network_type and content_uri_triggers may hold NULL.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // WorkTag and WorkName use a composite primary key of a text value plus
                // work_spec_id. One spec can have many tags or names and one tag can belong to
                // many specs, but the same pair can be stored only once.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo and WorkProgress key on work_spec_id alone, so each spec has at
                // most one row in each table. Both cascade updates and deletes from WorkSpec once
                // foreign keys are enabled.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                connection.execute(
                        "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key, and its long_value column may be NULL, which
                // matches the false not-null flag onValidateSchema expects for it.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Both branches create room_master_table, but dropAllTables does not drop it and
                // onValidateSchema does not check it.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42, so a second run overwrites the
                // stored string instead of adding a row. Each branch writes its own fixed string.
                connection.execute(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            default:
                // bookId is the only key of book, so inserting a second row with an existing
                // bookId conflicts. All 14 columns are NOT NULL, price is REAL, and isFree is
                // stored as INTEGER.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `book` (`bookId` TEXT NOT NULL, `license` TEXT NOT NULL, `source` TEXT NOT NULL, `title` TEXT NOT NULL, `coverImage` TEXT NOT NULL, `authors` TEXT NOT NULL, `description` TEXT NOT NULL, `isFree` INTEGER NOT NULL, `layout` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `price` REAL NOT NULL, `readCount` INTEGER NOT NULL, `tags` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`bookId`))");
                // offline_book, offline_image, read_book, page, page_node, bookmark and
                // bookmark_folder each take an AUTOINCREMENT integer id as their key. Where these
                // tables have a bookId column, the same bookId may appear in many rows.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `offline_book` (`bookId` TEXT NOT NULL, `progress` REAL NOT NULL, `isFinished` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `offline_image` (`imageId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `read_book` (`bookId` TEXT NOT NULL, `lastReadPageNumber` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // interest is keyed by its category text, so it holds at most one count per
                // category.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `interest` (`category` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`category`))");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `page` (`pageNum` INTEGER NOT NULL, `content` TEXT NOT NULL, `bookId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // page_node has no bookId or page column of its own; each row carries only line,
                // nodeType and extras text plus its generated id.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `page_node` (`line` TEXT NOT NULL, `nodeType` TEXT NOT NULL, `extras` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `bookmark` (`folder` TEXT NOT NULL, `bookId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS `bookmark_folder` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Same bookkeeping table and upsert as in the work branch, but with a different
                // fixed string.
                connection.execute(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execute(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '164b944b0fed9c415bf648cf66c59faf')");
                break;
        }
    }

    /**
     * Copies variant and database into locals, then drops seven tables for the work schema or nine
     * for the book schema. Each DROP uses IF EXISTS, so a table that is already missing raises no
     * error. SQLite removes a table's indices together with the table, which is why no index is
     * named here.
     */
    @Override
    public final void dropAllTables(SqlConnection connection) {
        int currentVariant = variant;
        BaseDatabase currentDatabase = database;
        switch (currentVariant) {
            case 0:
                // room_master_table is not in this list, so it survives a full drop in both
                // branches.
                connection.execute("DROP TABLE IF EXISTS `Dependency`");
                connection.execute("DROP TABLE IF EXISTS `WorkSpec`");
                connection.execute("DROP TABLE IF EXISTS `WorkTag`");
                connection.execute("DROP TABLE IF EXISTS `SystemIdInfo`");
                connection.execute("DROP TABLE IF EXISTS `WorkName`");
                connection.execute("DROP TABLE IF EXISTS `WorkProgress`");
                connection.execute("DROP TABLE IF EXISTS `Preference`");
                // This cast runs only after the seven tables are dropped. If database is not a
                // WorkDatabase_Impl, the ClassCastException therefore comes after the tables are
                // already gone.
                BaseDatabase workDatabase = (WorkDatabase_Impl) currentDatabase;
                int v = WorkDatabase_Impl.v;
                List workCallbacks = workDatabase.callbacks;
                // A null callbacks list skips the loop. Otherwise each entry is cast to
                // DatabaseCallback and getClass is called on it, so a null entry throws
                // NullPointerException and an entry of another type throws ClassCastException.
                if (workCallbacks != null) {
                    int size = workCallbacks.size();
                    // The size is read once before the loop, and each entry is fetched by index
                    // from workDatabase.callbacks.
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) workDatabase.callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                connection.execute("DROP TABLE IF EXISTS `book`");
                connection.execute("DROP TABLE IF EXISTS `offline_book`");
                connection.execute("DROP TABLE IF EXISTS `offline_image`");
                connection.execute("DROP TABLE IF EXISTS `read_book`");
                connection.execute("DROP TABLE IF EXISTS `interest`");
                connection.execute("DROP TABLE IF EXISTS `page`");
                connection.execute("DROP TABLE IF EXISTS `page_node`");
                connection.execute("DROP TABLE IF EXISTS `bookmark`");
                connection.execute("DROP TABLE IF EXISTS `bookmark_folder`");
                // Here the cast and the field read happen in one expression. A null list leaves
                // the case through break before any loop runs.
                List noolCallbacks = ((NoolDatabase_Impl) currentDatabase).callbacks;
                if (noolCallbacks == null) {
                    break;
                }
                // The enhanced for loop walks the list through its iterator, visiting each entry
                // once in list order. Every entry must be a DatabaseCallback, or the implicit cast
                // throws.
                for (DatabaseCallback dbCallback : (List<DatabaseCallback>) noolCallbacks) {
                    dbCallback.getClass();
                }
                break;
        }
    }

    /**
     * Creates no tables itself, since table creation is in createAllTables. It only visits the
     * database's callbacks list under the same cast rules as dropAllTables.
     */
    @Override
    public final void onCreate(SqlConnection connection) {
        int currentVariant = variant;
        BaseDatabase currentDatabase = database;
        switch (currentVariant) {
            case 0:
                // The work branch visits the list by index, while the default branch below
                // iterates it. Both do nothing when the list is null and throw when database has
                // the wrong class.
                BaseDatabase workDatabase = (WorkDatabase_Impl) currentDatabase;
                int v = WorkDatabase_Impl.v;
                List workCallbacks = workDatabase.callbacks;
                if (workCallbacks != null) {
                    int size = workCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) workDatabase.callbacks.get(i)).getClass();
                    }
                }
                break;
            default:
                List noolCallbacks = ((NoolDatabase_Impl) currentDatabase).callbacks;
                if (noolCallbacks == null) {
                    break;
                }
                for (DatabaseCallback dbCallback : (List<DatabaseCallback>) noolCallbacks) {
                    dbCallback.getClass();
                }
                break;
        }
    }

    /**
     * Runs the open steps in a fixed order: store the connection on the database, turn on foreign
     * keys (work schema only), call onConnectionOpened, then call DatabaseCallback.onOpen once per
     * registered callback.
     */
    @Override
    public final void onOpen(SqlConnection connection) {
        switch (variant) {
            case 0:
                BaseDatabase workDatabase = (WorkDatabase_Impl) database;
                int v = WorkDatabase_Impl.v;
                // The connection is stored first, so it is already set on the database when
                // onConnectionOpened and the callback calls below run.
                workDatabase.connection = connection;
                connection.execute("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).onConnectionOpened(connection);
                List workCallbacks = ((WorkDatabase_Impl) database).callbacks;
                if (workCallbacks != null) {
                    int size = workCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((DatabaseCallback) ((WorkDatabase_Impl) database).callbacks.get(i)).getClass();
                        // DatabaseCallback.onOpen is called with the same connection once per list
                        // entry, so a list of three callbacks gives three calls. An empty list
                        // gives none.
                        DatabaseCallback.onOpen(connection);
                    }
                }
                break;
            default:
                ((NoolDatabase_Impl) database).connection = connection;
                ((NoolDatabase_Impl) database).onConnectionOpened(connection);
                List noolCallbacks = ((NoolDatabase_Impl) database).callbacks;
                if (noolCallbacks != null) {
                    for (DatabaseCallback dbCallback : (List<DatabaseCallback>) noolCallbacks) {
                        dbCallback.getClass();
                        // As in the work branch, this is one call per entry, made right after that
                        // entry's getClass check.
                        DatabaseCallback.onOpen(connection);
                    }
                }
                break;
        }
    }

    /**
     * Does nothing for either variant, so no step runs on the connection before a migration.
     */
    @Override
    public final void onPreMigrate() {
    }

    /**
     * Both branches make the identical call with the connection, so variant does not change what
     * happens after a migration.
     */
    @Override
    public final void onPostMigrate(SqlConnection connection) {
        switch (variant) {
            case 0:
                dbutil.MigrationUtils.afterMigrate(connection);
                break;
            default:
                dbutil.MigrationUtils.afterMigrate(connection);
                break;
        }
    }

    /**
     * For each table, builds the expected column map, foreign-key set and index set, then compares
     * them with equals against TableSchema.read on the live connection. The checks are nested in
     * creation order, and the first mismatch returns a false result naming only that table, so
     * later tables are never read. For example, if Dependency matches but WorkSpec lacks
     * content_uri_triggers, the result is false, its message begins with WorkSpec(, and WorkTag is
     * not examined.
     */
    @Override
    public final SchemaCheckResult onValidateSchema(SqlConnection connection) {
        switch (variant) {
            case 0:
                // Each map and set is given a capacity equal to the number of entries put into it:
                // 2 columns here, 25 for WorkSpec and 14 for book.
                HashMap dependencyColumns = new HashMap(2);
                // The first ColumnSchema argument matches the column's position in the PRIMARY KEY
                // clause of createAllTables: 1 for work_spec_id and 2 for prerequisite_id, with 0
                // for columns outside the key. The last argument is true exactly where the column
                // is NOT NULL.
                dependencyColumns.put("work_spec_id", new tableschema.ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
                dependencyColumns.put("prerequisite_id", new tableschema.ColumnSchema(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet dependencyForeignKeys = new HashSet(2);
                // Each ForeignKeySchema names the parent table, two CASCADE actions, and then the
                // child and parent columns in matching order. These must agree with the FOREIGN
                // KEY clauses in createAllTables.
                dependencyForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                dependencyForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                HashSet dependencyIndices = new HashSet(2);
                dependencyIndices.add(new tableschema.IndexSchema("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                dependencyIndices.add(new tableschema.IndexSchema("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"})));
                tableschema.TableSchema expectedFoundDependency = new tableschema.TableSchema("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                // The expected shape is built before the live table is read. The equals result
                // alone decides whether the chain goes on or returns.
                tableschema.TableSchema findFetchStatement = tableschema.TableSchema.read(connection, "Dependency");
                if (expectedFoundDependency.equals(findFetchStatement)) {
                    HashMap workSpecColumns = new HashMap(25);
                    workSpecColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "TEXT", null, true));
                    workSpecColumns.put("state", new tableschema.ColumnSchema(0, 1, "state", "INTEGER", null, true));
                    workSpecColumns.put("worker_class_name", new tableschema.ColumnSchema(0, 1, "worker_class_name", "TEXT", null, true));
                    // input_merger_class_name is the first of the three WorkSpec columns marked
                    // false, matching the columns created without NOT NULL.
                    workSpecColumns.put("input_merger_class_name", new tableschema.ColumnSchema(0, 1, "input_merger_class_name", "TEXT", null, false));
                    workSpecColumns.put("input", new tableschema.ColumnSchema(0, 1, "input", "BLOB", null, true));
                    workSpecColumns.put("output", new tableschema.ColumnSchema(0, 1, "output", "BLOB", null, true));
                    workSpecColumns.put("initial_delay", new tableschema.ColumnSchema(0, 1, "initial_delay", "INTEGER", null, true));
                    workSpecColumns.put("interval_duration", new tableschema.ColumnSchema(0, 1, "interval_duration", "INTEGER", null, true));
                    workSpecColumns.put("flex_duration", new tableschema.ColumnSchema(0, 1, "flex_duration", "INTEGER", null, true));
                    workSpecColumns.put("run_attempt_count", new tableschema.ColumnSchema(0, 1, "run_attempt_count", "INTEGER", null, true));
                    workSpecColumns.put("backoff_policy", new tableschema.ColumnSchema(0, 1, "backoff_policy", "INTEGER", null, true));
                    workSpecColumns.put("backoff_delay_duration", new tableschema.ColumnSchema(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                    workSpecColumns.put("period_start_time", new tableschema.ColumnSchema(0, 1, "period_start_time", "INTEGER", null, true));
                    workSpecColumns.put("minimum_retention_duration", new tableschema.ColumnSchema(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                    workSpecColumns.put("schedule_requested_at", new tableschema.ColumnSchema(0, 1, "schedule_requested_at", "INTEGER", null, true));
                    workSpecColumns.put("run_in_foreground", new tableschema.ColumnSchema(0, 1, "run_in_foreground", "INTEGER", null, true));
                    workSpecColumns.put("out_of_quota_policy", new tableschema.ColumnSchema(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                    workSpecColumns.put("required_network_type", new tableschema.ColumnSchema(0, 1, "required_network_type", "INTEGER", null, false));
                    workSpecColumns.put("requires_charging", new tableschema.ColumnSchema(0, 1, "requires_charging", "INTEGER", null, true));
                    workSpecColumns.put("requires_device_idle", new tableschema.ColumnSchema(0, 1, "requires_device_idle", "INTEGER", null, true));
                    workSpecColumns.put("requires_battery_not_low", new tableschema.ColumnSchema(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                    workSpecColumns.put("requires_storage_not_low", new tableschema.ColumnSchema(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                    workSpecColumns.put("trigger_content_update_delay", new tableschema.ColumnSchema(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                    workSpecColumns.put("trigger_max_content_delay", new tableschema.ColumnSchema(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                    workSpecColumns.put("content_uri_triggers", new tableschema.ColumnSchema(0, 1, "content_uri_triggers", "BLOB", null, false));
                    // Other work tables point their foreign keys at WorkSpec, but WorkSpec
                    // declares none, so an empty set is expected.
                    HashSet workSpecForeignKeys = new HashSet(0);
                    HashSet workSpecIndices = new HashSet(2);
                    workSpecIndices.add(new tableschema.IndexSchema("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"})));
                    workSpecIndices.add(new tableschema.IndexSchema("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"})));
                    tableschema.TableSchema expectedFoundWorkSpec = new tableschema.TableSchema("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                    tableschema.TableSchema findFetchStatement2 = tableschema.TableSchema.read(connection, "WorkSpec");
                    if (expectedFoundWorkSpec.equals(findFetchStatement2)) {
                        HashMap workTagColumns = new HashMap(2);
                        workTagColumns.put("tag", new tableschema.ColumnSchema(1, 1, "tag", "TEXT", null, true));
                        workTagColumns.put("work_spec_id", new tableschema.ColumnSchema(2, 1, "work_spec_id", "TEXT", null, true));
                        HashSet workTagForeignKeys = new HashSet(1);
                        workTagForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                        HashSet workTagIndices = new HashSet(1);
                        workTagIndices.add(new tableschema.IndexSchema("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                        tableschema.TableSchema expectedFoundWorkTag = new tableschema.TableSchema("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                        tableschema.TableSchema findFetchStatement3 = tableschema.TableSchema.read(connection, "WorkTag");
                        if (expectedFoundWorkTag.equals(findFetchStatement3)) {
                            HashMap systemIdInfoColumns = new HashMap(2);
                            systemIdInfoColumns.put("work_spec_id", new tableschema.ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
                            systemIdInfoColumns.put("system_id", new tableschema.ColumnSchema(0, 1, "system_id", "INTEGER", null, true));
                            HashSet systemIdInfoForeignKeys = new HashSet(1);
                            systemIdInfoForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                            // An empty index set is expected for SystemIdInfo, so a CREATE INDEX
                            // on it added to createAllTables alone would make this comparison
                            // fail.
                            HashSet systemIdInfoIndices = new HashSet(0);
                            tableschema.TableSchema expectedFoundSystemIdInfo = new tableschema.TableSchema("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                            tableschema.TableSchema findFetchStatement4 = tableschema.TableSchema.read(connection, "SystemIdInfo");
                            if (expectedFoundSystemIdInfo.equals(findFetchStatement4)) {
                                HashMap workNameColumns = new HashMap(2);
                                workNameColumns.put("name", new tableschema.ColumnSchema(1, 1, "name", "TEXT", null, true));
                                workNameColumns.put("work_spec_id", new tableschema.ColumnSchema(2, 1, "work_spec_id", "TEXT", null, true));
                                HashSet workNameForeignKeys = new HashSet(1);
                                workNameForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                HashSet workNameIndices = new HashSet(1);
                                workNameIndices.add(new tableschema.IndexSchema("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                                tableschema.TableSchema expectedFoundWorkName = new tableschema.TableSchema("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                                tableschema.TableSchema findFetchStatement5 = tableschema.TableSchema.read(connection, "WorkName");
                                if (expectedFoundWorkName.equals(findFetchStatement5)) {
                                    HashMap workProgressColumns = new HashMap(2);
                                    workProgressColumns.put("work_spec_id", new tableschema.ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
                                    workProgressColumns.put("progress", new tableschema.ColumnSchema(0, 1, "progress", "BLOB", null, true));
                                    HashSet workProgressForeignKeys = new HashSet(1);
                                    workProgressForeignKeys.add(new tableschema.ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                    HashSet workProgressIndices = new HashSet(0);
                                    tableschema.TableSchema expectedFoundWorkProgress = new tableschema.TableSchema("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                                    tableschema.TableSchema findFetchStatement6 = tableschema.TableSchema.read(connection, "WorkProgress");
                                    // WorkProgress matches the SystemIdInfo shape except for its
                                    // second column, a NOT NULL BLOB named progress.
                                    if (expectedFoundWorkProgress.equals(findFetchStatement6)) {
                                        HashMap preferenceColumns = new HashMap(2);
                                        preferenceColumns.put("key", new tableschema.ColumnSchema(1, 1, "key", "TEXT", null, true));
                                        // long_value is the single nullable column of Preference;
                                        // key is its one primary-key column.
                                        preferenceColumns.put("long_value", new tableschema.ColumnSchema(0, 1, "long_value", "INTEGER", null, false));
                                        HashSet preferenceForeignKeys = new HashSet(0);
                                        HashSet preferenceIndices = new HashSet(0);
                                        tableschema.TableSchema expectedFoundPreference = new tableschema.TableSchema("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                                        tableschema.TableSchema findFetchStatement7 = tableschema.TableSchema.read(connection, "Preference");
                                        // Preference is the last work table checked. When it
                                        // matches, control leaves the nested ifs and reaches the
                                        // break, and then the success result at the end.
                                        if (!(expectedFoundPreference.equals(findFetchStatement7))) {
                                            // The message gives the table name, a class name in
                                            // parentheses, and then the expected and found
                                            // descriptions, each after its own Expected: or Found:
                                            // line.
                                            return new SchemaCheckResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedFoundPreference + "\n Found:\n" + findFetchStatement7, false);
                                        }
                                    } else {
                                        return new SchemaCheckResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedFoundWorkProgress + "\n Found:\n" + findFetchStatement6, false);
                                    }
                                } else {
                                    return new SchemaCheckResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedFoundWorkName + "\n Found:\n" + findFetchStatement5, false);
                                }
                            } else {
                                return new SchemaCheckResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedFoundSystemIdInfo + "\n Found:\n" + findFetchStatement4, false);
                            }
                        } else {
                            return new SchemaCheckResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedFoundWorkTag + "\n Found:\n" + findFetchStatement3, false);
                        }
                    } else {
                        return new SchemaCheckResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedFoundWorkSpec + "\n Found:\n" + findFetchStatement2, false);
                    }
                } else {
                    return new SchemaCheckResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedFoundDependency + "\n Found:\n" + findFetchStatement, false);
                }
                // Reached only when all seven work tables matched, because each mismatch has
                // already returned.
                break;
            default:
                // Runs the same chain over the nine book tables, in the order createAllTables
                // creates them.
                HashMap bookColumns = new HashMap(14);
                bookColumns.put("bookId", new tableschema.ColumnSchema(1, 1, "bookId", "TEXT", null, true));
                bookColumns.put("license", new tableschema.ColumnSchema(0, 1, "license", "TEXT", null, true));
                bookColumns.put("source", new tableschema.ColumnSchema(0, 1, "source", "TEXT", null, true));
                bookColumns.put("title", new tableschema.ColumnSchema(0, 1, "title", "TEXT", null, true));
                bookColumns.put("coverImage", new tableschema.ColumnSchema(0, 1, "coverImage", "TEXT", null, true));
                bookColumns.put("authors", new tableschema.ColumnSchema(0, 1, "authors", "TEXT", null, true));
                bookColumns.put("description", new tableschema.ColumnSchema(0, 1, "description", "TEXT", null, true));
                bookColumns.put("isFree", new tableschema.ColumnSchema(0, 1, "isFree", "INTEGER", null, true));
                bookColumns.put("layout", new tableschema.ColumnSchema(0, 1, "layout", "TEXT", null, true));
                bookColumns.put("pageCount", new tableschema.ColumnSchema(0, 1, "pageCount", "INTEGER", null, true));
                bookColumns.put("price", new tableschema.ColumnSchema(0, 1, "price", "REAL", null, true));
                bookColumns.put("readCount", new tableschema.ColumnSchema(0, 1, "readCount", "INTEGER", null, true));
                bookColumns.put("tags", new tableschema.ColumnSchema(0, 1, "tags", "TEXT", null, true));
                bookColumns.put("category", new tableschema.ColumnSchema(0, 1, "category", "TEXT", null, true));
                // book declares neither foreign keys nor indices, and the same holds for every
                // other book table, so each of these sets stays empty.
                HashSet bookForeignKeys = new HashSet(0);
                HashSet bookIndices = new HashSet(0);
                tableschema.TableSchema expectedFoundBook = new tableschema.TableSchema("book", bookColumns, bookForeignKeys, bookIndices);
                tableschema.TableSchema findFetchStatement8 = tableschema.TableSchema.read(connection, "book");
                if (expectedFoundBook.equals(findFetchStatement8)) {
                    HashMap offlineBookColumns = new HashMap(4);
                    offlineBookColumns.put("bookId", new tableschema.ColumnSchema(0, 1, "bookId", "TEXT", null, true));
                    offlineBookColumns.put("progress", new tableschema.ColumnSchema(0, 1, "progress", "REAL", null, true));
                    offlineBookColumns.put("isFinished", new tableschema.ColumnSchema(0, 1, "isFinished", "INTEGER", null, true));
                    // id is the only primary-key column of offline_book. It is put last here, as
                    // in the CREATE statement, but HashMap equality ignores insertion order, so
                    // only the entries matter.
                    offlineBookColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                    HashSet offlineBookForeignKeys = new HashSet(0);
                    HashSet offlineBookIndices = new HashSet(0);
                    tableschema.TableSchema expectedFoundOfflineBook = new tableschema.TableSchema("offline_book", offlineBookColumns, offlineBookForeignKeys, offlineBookIndices);
                    tableschema.TableSchema findFetchStatement9 = tableschema.TableSchema.read(connection, "offline_book");
                    if (expectedFoundOfflineBook.equals(findFetchStatement9)) {
                        HashMap offlineImageColumns = new HashMap(4);
                        offlineImageColumns.put("imageId", new tableschema.ColumnSchema(0, 1, "imageId", "TEXT", null, true));
                        offlineImageColumns.put("bookId", new tableschema.ColumnSchema(0, 1, "bookId", "TEXT", null, true));
                        offlineImageColumns.put("imageUrl", new tableschema.ColumnSchema(0, 1, "imageUrl", "TEXT", null, true));
                        offlineImageColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                        HashSet offlineImageForeignKeys = new HashSet(0);
                        HashSet offlineImageIndices = new HashSet(0);
                        tableschema.TableSchema expectedFoundOfflineImage = new tableschema.TableSchema("offline_image", offlineImageColumns, offlineImageForeignKeys, offlineImageIndices);
                        tableschema.TableSchema findFetchStatement10 = tableschema.TableSchema.read(connection, "offline_image");
                        if (expectedFoundOfflineImage.equals(findFetchStatement10)) {
                            HashMap readBookColumns = new HashMap(3);
                            readBookColumns.put("bookId", new tableschema.ColumnSchema(0, 1, "bookId", "TEXT", null, true));
                            readBookColumns.put("lastReadPageNumber", new tableschema.ColumnSchema(0, 1, "lastReadPageNumber", "INTEGER", null, true));
                            readBookColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                            HashSet readBookForeignKeys = new HashSet(0);
                            HashSet readBookIndices = new HashSet(0);
                            tableschema.TableSchema expectedFoundReadBook = new tableschema.TableSchema("read_book", readBookColumns, readBookForeignKeys, readBookIndices);
                            tableschema.TableSchema findFetchStatement11 = tableschema.TableSchema.read(connection, "read_book");
                            if (expectedFoundReadBook.equals(findFetchStatement11)) {
                                HashMap interestColumns = new HashMap(2);
                                // category is marked 1 as the primary key of interest, and count
                                // is a NOT NULL INTEGER.
                                interestColumns.put("category", new tableschema.ColumnSchema(1, 1, "category", "TEXT", null, true));
                                interestColumns.put("count", new tableschema.ColumnSchema(0, 1, "count", "INTEGER", null, true));
                                HashSet interestForeignKeys = new HashSet(0);
                                HashSet interestIndices = new HashSet(0);
                                tableschema.TableSchema expectedFoundInterest = new tableschema.TableSchema("interest", interestColumns, interestForeignKeys, interestIndices);
                                tableschema.TableSchema findFetchStatement12 = tableschema.TableSchema.read(connection, "interest");
                                if (expectedFoundInterest.equals(findFetchStatement12)) {
                                    HashMap pageColumns = new HashMap(4);
                                    pageColumns.put("pageNum", new tableschema.ColumnSchema(0, 1, "pageNum", "INTEGER", null, true));
                                    pageColumns.put("content", new tableschema.ColumnSchema(0, 1, "content", "TEXT", null, true));
                                    pageColumns.put("bookId", new tableschema.ColumnSchema(0, 1, "bookId", "TEXT", null, true));
                                    pageColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                                    HashSet pageForeignKeys = new HashSet(0);
                                    HashSet pageIndices = new HashSet(0);
                                    tableschema.TableSchema expectedFoundPage = new tableschema.TableSchema("page", pageColumns, pageForeignKeys, pageIndices);
                                    tableschema.TableSchema findFetchStatement13 = tableschema.TableSchema.read(connection, "page");
                                    if (expectedFoundPage.equals(findFetchStatement13)) {
                                        HashMap pageNodeColumns = new HashMap(4);
                                        // page_node is expected to have just these four columns,
                                        // matching its CREATE statement.
                                        pageNodeColumns.put("line", new tableschema.ColumnSchema(0, 1, "line", "TEXT", null, true));
                                        pageNodeColumns.put("nodeType", new tableschema.ColumnSchema(0, 1, "nodeType", "TEXT", null, true));
                                        pageNodeColumns.put("extras", new tableschema.ColumnSchema(0, 1, "extras", "TEXT", null, true));
                                        pageNodeColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                                        HashSet pageNodeForeignKeys = new HashSet(0);
                                        HashSet pageNodeIndices = new HashSet(0);
                                        tableschema.TableSchema expectedFoundPageNode = new tableschema.TableSchema("page_node", pageNodeColumns, pageNodeForeignKeys, pageNodeIndices);
                                        tableschema.TableSchema findFetchStatement14 = tableschema.TableSchema.read(connection, "page_node");
                                        if (expectedFoundPageNode.equals(findFetchStatement14)) {
                                            HashMap bookmarkColumns = new HashMap(3);
                                            bookmarkColumns.put("folder", new tableschema.ColumnSchema(0, 1, "folder", "TEXT", null, true));
                                            bookmarkColumns.put("bookId", new tableschema.ColumnSchema(0, 1, "bookId", "TEXT", null, true));
                                            bookmarkColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                                            HashSet bookmarkForeignKeys = new HashSet(0);
                                            HashSet bookmarkIndices = new HashSet(0);
                                            tableschema.TableSchema expectedFoundBookmark = new tableschema.TableSchema("bookmark", bookmarkColumns, bookmarkForeignKeys, bookmarkIndices);
                                            tableschema.TableSchema findFetchStatement15 = tableschema.TableSchema.read(connection, "bookmark");
                                            if (expectedFoundBookmark.equals(findFetchStatement15)) {
                                                HashMap bookmarkFolderColumns = new HashMap(2);
                                                bookmarkFolderColumns.put("name", new tableschema.ColumnSchema(0, 1, "name", "TEXT", null, true));
                                                bookmarkFolderColumns.put("id", new tableschema.ColumnSchema(1, 1, "id", "INTEGER", null, true));
                                                HashSet bookmarkFolderForeignKeys = new HashSet(0);
                                                HashSet bookmarkFolderIndices = new HashSet(0);
                                                tableschema.TableSchema expectedFoundBookmarkFolder = new tableschema.TableSchema("bookmark_folder", bookmarkFolderColumns, bookmarkFolderForeignKeys, bookmarkFolderIndices);
                                                tableschema.TableSchema findFetchStatement16 = tableschema.TableSchema.read(connection, "bookmark_folder");
                                                // bookmark_folder is the last book table checked. A
                                                // match falls through to the break.
                                                if (!(expectedFoundBookmarkFolder.equals(findFetchStatement16))) {
                                                    return new SchemaCheckResult("bookmark_folder(com.belrerio.pokkishambooks.model.BookmarkFolder).\n Expected:\n" + expectedFoundBookmarkFolder + "\n Found:\n" + findFetchStatement16, false);
                                                }
                                            } else {
                                                return new SchemaCheckResult("bookmark(com.belrerio.pokkishambooks.model.Bookmark).\n Expected:\n" + expectedFoundBookmark + "\n Found:\n" + findFetchStatement15, false);
                                            }
                                        } else {
                                            return new SchemaCheckResult("page_node(com.belrerio.pokkishambooks.model.PageNode).\n Expected:\n" + expectedFoundPageNode + "\n Found:\n" + findFetchStatement14, false);
                                        }
                                    } else {
                                        return new SchemaCheckResult("page(com.belrerio.pokkishambooks.model.Page).\n Expected:\n" + expectedFoundPage + "\n Found:\n" + findFetchStatement13, false);
                                    }
                                } else {
                                    return new SchemaCheckResult("interest(com.belrerio.pokkishambooks.model.Interest).\n Expected:\n" + expectedFoundInterest + "\n Found:\n" + findFetchStatement12, false);
                                }
                            } else {
                                return new SchemaCheckResult("read_book(com.belrerio.pokkishambooks.model.ReadBook).\n Expected:\n" + expectedFoundReadBook + "\n Found:\n" + findFetchStatement11, false);
                            }
                        } else {
                            return new SchemaCheckResult("offline_image(com.belrerio.pokkishambooks.model.OfflineImage).\n Expected:\n" + expectedFoundOfflineImage + "\n Found:\n" + findFetchStatement10, false);
                        }
                    } else {
                        return new SchemaCheckResult("offline_book(com.belrerio.pokkishambooks.model.OfflineBook).\n Expected:\n" + expectedFoundOfflineBook + "\n Found:\n" + findFetchStatement9, false);
                    }
                } else {
                    return new SchemaCheckResult("book(com.belrerio.pokkishambooks.model.Book).\n Expected:\n" + expectedFoundBook + "\n Found:\n" + findFetchStatement8, false);
                }
                // Reached only when all nine book tables matched.
                break;
        }
        // Success carries a null message and true. Both branches end here, and only after every
        // table in their chain has matched.
        return new SchemaCheckResult(null, true);
    }
}
