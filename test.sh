mvn -q -f stubs install
printf 'ann 950\nann :buylotto\nann :buyticket\nbob :loteriacomprar\n' | mvn -q package exec:java | grep -o '[a-z]*: .*' | diff - test.expected && echo '1 passed, 0 failed'
