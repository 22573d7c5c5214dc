package app.data

/** The history entity and DAO under the names the search screen reads. */
typealias HistoryEntity = app.job.core.data.HistoryEntity
typealias HistoryDao = app.data.room.dao.HistoryDao
