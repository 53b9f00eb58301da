// Stand-in for the third-party message bar's state, which no registry serves. The courier screen
// only creates one and hands it on; nothing reads a member of it.
package unnamed

class MessageBarState
