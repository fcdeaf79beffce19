// Stand-in: see README.
package software.bernie.geckolib.core.`object`

enum class PlayState { CONTINUE, STOP }
