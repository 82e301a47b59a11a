package evvator.Vidofilm.Models;

/** A promotional link's entry in the video statistics (no part of it is set yet). */
public class PromotionalLinkItem {
}
