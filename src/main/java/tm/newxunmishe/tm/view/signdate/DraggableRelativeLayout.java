/*
 * A RelativeLayout that the user can drag around inside its parent, kept within the parent's
 * bounds, and that slides horizontally to the parent's left or right edge when the finger lifts.
 * ACTION_DOWN records the raw touch point and the parent's size. ACTION_MOVE reads those values
 * and updates the last point after each accepted move. ACTION_UP hands the release x to
 * snapToEdge, which also uses the stored parent width. The class also holds a drag flag and three
 * text fields, each filled by its own method.
 */
package tm.newxunmishe.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class DraggableRelativeLayout extends RelativeLayout {
  private boolean isDrag, draggableEnabled;
  private int lastX, lastY, parentHeight, parentWidth, slop;
  private String soldierPoem;
  private String childQuote;
  private String peopleQuote;

  public DraggableRelativeLayout(Context context) {
    this(context, null);
  }

  public DraggableRelativeLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DraggableRelativeLayout(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    // Moves whose distance from the last recorded point is at or below this paging slop do not
    // drag the view.
    slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration
        .get(context));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Raw screen coordinates are used because the view moves under the finger, and local
    // coordinates would shift with every setX or setY.
    int x = (int) event.getRawX();
    int y = (int) event.getRawY();
    switch (event.getAction() & MotionEvent.ACTION_MASK) {
    case MotionEvent.ACTION_DOWN:
      setPressed(true);
      isDrag = false;
      // Stops a parent, such as a scrolling container, from taking over the gesture once it has
      // started here.
      getParent().requestDisallowInterceptTouchEvent(true);
      lastX = x;
      lastY = y;
      if (getParent() != null) {
        ViewGroup v = (ViewGroup) getParent();
        // The parent size is read once per gesture; MOVE drags only if both dimensions came out
        // positive.
        parentHeight = v.getHeight();
        parentWidth = v.getWidth();
      }
      break;
    case MotionEvent.ACTION_MOVE:
      if (parentHeight > 0 && parentWidth > 0) {
        int offsetX = x - lastX;
        int offsetY = y - lastY;
        // Straight-line distance, truncated to int; offsets of 3 and 4 give 5.
        int distance = (int) Math.sqrt(offsetX * offsetX + offsetY * offsetY);
        // lastX and lastY stay unchanged on small moves, so several small moves add up from the
        // last accepted point until they pass the slop.
        if (distance == 0 || distance <= slop) {
          isDrag = false;
        } else {
          isDrag = true;
          float newX = getX() + offsetX;
          float newY = getY() + offsetY;
          // With parentWidth 1080 and width 200, newX is held to 0..880, so 950 becomes 880.
          if (newX < 0) {
            newX = 0;
          } else if (newX > parentWidth - getWidth()) {
            newX = parentWidth - getWidth();
          }
          if (newY < 0) {
            newY = 0;
          } else if (newY + getHeight() > parentHeight) {
            newY = parentHeight - getHeight();
          }
          setX(newX);
          setY(newY);

          // Updated only after a real move, so the next offset is measured from where the view was
          // last placed.
          lastX = x;
          lastY = y;
        }
      } else {
        isDrag = false;
      }
      break;
    case MotionEvent.ACTION_UP:
      // Only a drag clears the pressed state here; otherwise the event still reaches
      // super.onTouchEvent below.
      if (isDragging()) {
        setPressed(false);
      }
      // Runs on every release, taps included.
      snapToEdge(x);
      break;
    default:
      break;
    }
    // While dragging, the event is consumed without calling super, so the base View click handling
    // does not see a drag's release.
    return isDragging() || super.onTouchEvent(event);
  }

  private boolean isDragging() {
    return isDrag;
  }

  private boolean isAtLeftEdge() {
    return getX() == 0;
  }

  private boolean isAtRightEdge() {
    // Compares against the parent width saved at the last ACTION_DOWN.
    return getX() == parentWidth - getWidth();
  }

  /**
   * Animates the view to the nearer side edge of its parent.
   *
   * @param x raw x coordinate where the touch was released
   */
  private void snapToEdge(int x) {
    // Both hold only when x is 0 and the view is exactly as wide as its parent, so there is
    // nothing to move.
    if (isAtLeftEdge() && isAtRightEdge()) {
      return;
    }
    // The side is chosen from the release point, not from the view's position: with parentWidth
    // 1080, a release at x 600 goes right.
    if (x >= parentWidth / 2) {
      // xBy moves by the remaining gap. For example, at x 300 with width 200 in a parent 1080
      // wide, it moves 580 and ends at 880.
      animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
          .xBy(parentWidth - getWidth() - getX()).start();
    } else {
      ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
      animator.setInterpolator(new DecelerateInterpolator());
      animator.setDuration(500);
      animator.start();
    }
  }

  /**
   * @return the childQuote
   */
  public String getChildQuote() {
    return childQuote;
  }

  /**
   * Stores a fixed literal; getChildQuote returns null until this runs.
   */
  public void loadChildQuote() {
    String childQuote = "对孩子～是不行的。";
    this.childQuote = childQuote;
  }

  /**
   * @return the draggableEnabled
   */
  public boolean isDraggableEnabled() {
    return draggableEnabled;
  }

  public void enableDragging() {
    boolean draggableEnabled = true;
    this.draggableEnabled = draggableEnabled;
  }

  /**
   * @return the peopleQuote
   */
  public String getPeopleQuote() {
    return peopleQuote;
  }

  public void setPeopleQuote() {
    String peopleQuote = "那些～的人们，几万、几万在劳动着，最多的时候曾达十几万人。秦牧《花城·古董》";
    this.peopleQuote = peopleQuote;
  }

  /**
   * @return the soldierPoem
   */
  public String getSoldierPoem() {
    return soldierPoem;
  }

  public void loadSoldierPoem() {
    String soldierPoem = "大海说军人的爱比它还要深,泉水说军人的情比它还要纯,钻石说没有谁比军人更忠诚,玫瑰说军人无愧最可爱的美称,灰太狼还要差几分,就说安全可靠就说品德情操,就没谁敢与之争锋,水晶说军人的心比它还透明,时间说军人的话比它还要真,爸爸说天塌下来军人都能顶,妈妈说军人最懂什么叫做责任,一个个都是够MAN,刚中藏满温柔冷中透着火热,值得女人托付一生,灰太狼还要差几分,就说安全可靠就说品德情操,就没谁敢与之争锋,一个个都是够MAN,刚中藏满温柔冷中透着火热,值得女人托付一生";
    this.soldierPoem = soldierPoem;
  }
}
