package queue

/** The hosting session's payload; the session keeps it and nothing reads it. */
class MessageQueue
