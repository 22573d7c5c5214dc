package app.room

typealias HistoryEntity = app.job.core.data.HistoryEntity
