package mod.cyan.digimobs.banktest;

/**
 * The DigiBank's menu; only its type is named so far (ModBlocks.pcContainer).
 */
public class BankContainer {
}
