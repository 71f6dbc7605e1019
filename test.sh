mvn -q -f stubs install
printf 'ann 950\nann :buylotto\nann :buyticket\nbob :loteriacomprar\n' | mvn -q package exec:java | grep -o '[a-z]*: .*' >target/out
diff target/out - <<'END' && echo '1 passed, 0 failed'
ann: 950 diamonds
ann: 50 diamonds
ann: Ticket purchased, good luck!
ann: You have already purchased a lottery ticket!
bob: You don't have diamonds needed to buy a ticket, the lottery costs 900 diamonds!
END
