package app.database;

/** Names the log tag of the promotional stores. */
class CacheDao {
}
